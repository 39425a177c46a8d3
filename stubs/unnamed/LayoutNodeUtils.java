// compose ui LayoutNode helpers (renamed): whether a node lies in a lookahead scope.
package unnamed;

public final class LayoutNodeUtils {
    public static boolean isInLookaheadScope(LayoutNode node) {
        // Throws instead of answering.
        throw new UnsupportedOperationException("not reached by the app");
    }
}
