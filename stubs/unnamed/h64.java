// Stands for compose-runtime's SnapshotKt (obfuscated): c is its lock, e nextSnapshotId.
package unnamed;

public final class h64 {
    public static final Object c = new Object();
    public static long e = 1;

    private h64() {
    }
}
