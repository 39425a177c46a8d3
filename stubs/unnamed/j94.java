// compose StateObjectImpl (d: isReadIn).
package unnamed;

public interface j94 {
    boolean d(int mask);
}
