// compose runtime RecomposeScopeImplKt.updateChangedFlags (update, updateChangedFlags).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** glance Spacer (spacer). */
    public static void spacer(androidx.glance.GlanceModifier modifier, Object composer, int changed) {
        androidx.glance.layout.SpacerKt.Spacer(modifier, (androidx.compose.runtime.Composer) jf1.real(composer), changed, 0);
    }

    /** material-icons Icons.Filled.Share (shareIcon). */
    public static ao1 shareIcon() {
        return new ao1(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
