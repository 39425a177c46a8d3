// compose slider drag state (h: last delta).
package unnamed;

public abstract class kg3 {
    public Object h;
}
