// compose runtime RecomposeScopeImplKt.updateChangedFlags as kz0.O; hands on to ChangedFlags.
package unnamed;

public final class kz0 {
    public static int O(int flags) {
        return ChangedFlags.update(flags);
    }
}
