// compose IntSize (a: packed).
package unnamed;

public final class it1 {
    public long a;
}
