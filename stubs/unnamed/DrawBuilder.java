// compose runtime's kotlinx-immutable PersistentHashMapBaseIterator (renamed); only its constructor is called.
package unnamed;

public class DrawBuilder {
    public final DrawContext node;
    public final DrawCommand[] path;

    public DrawBuilder(DrawContext node, DrawCommand[] path) {
        this.node = node;
        this.path = path;
    }
}
