// Stands for androidx.collection's shared empty long array (renamed).
package unnamed;

public final class LongArrays {
    public static final long[] EMPTY = new long[0];

    private LongArrays() {
    }
}
