// A grab-bag of library composables and helpers merged under one name (renamed; which ones unclear); only the members called.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeSlots {
    public static void content(Object event, int flags, RememberedState key, ComposableBody body, Composer composer, int changed) {
        throw new UnsupportedOperationException("unidentified library code");
    }

    /** compose foundation PagerLayoutInfo.mainAxisViewportSize. */
    public static int viewportSize(PageLayoutInfo info) {
        return info.mainAxisViewportSize;
    }
}
