// compose TextRange (a = the packed range).
package unnamed;

public final class yl4 {
    public long a;
}
