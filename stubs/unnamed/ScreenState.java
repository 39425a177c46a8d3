// Stands for a screen's UI state that the first commit lacks (copyWithDefaults: 9 values, a flag, a ViewMode, a defaults mask); no job reaches it.
package unnamed;

public final class ScreenState {
    public static ScreenState copyWithDefaults(ScreenState state, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
            Object i, boolean flag, ViewMode mode, int mask) {
        throw new UnsupportedOperationException("screen state not in the first commit");
    }
}
