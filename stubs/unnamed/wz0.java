// paging ViewportHint.shouldPrioritizeOver (S); no job reaches it.
package unnamed;

public final class wz0 {
    public static boolean S(nz4 hint, nz4 previous, w92 loadType) {
        return previous == null;
    }
}
