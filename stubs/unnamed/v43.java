// Stands for compose ui Placeable.PlacementScope (obfuscated): k places a placeable at a packed IntOffset (no job reaches it).
package unnamed;

public abstract class v43 {
    public static void k(v43 scope, w43 placeable, long offset) {
        // This always throws, whereas PlacementScope places the placeable there.
        throw new UnsupportedOperationException("not reached by the app");
    }
}
