// Stands for a closeable library scope an R8-merged lambda closes after writing (renamed; unclear which).
package unnamed;

public interface ActionScope {
    void close();
}
