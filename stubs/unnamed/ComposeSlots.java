// A grab-bag of library composables and helpers merged under one name (renamed; which ones unclear); only the members called.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Function;

public final class ComposeSlots {
    public static void content(Object event, int flags, RememberedState key, Function body, Composer composer, int changed) {
        throw new UnsupportedOperationException("unidentified library code");
    }

    /** compose foundation PagerLayoutInfo.mainAxisViewportSize. */
    public static int viewportSize(PageLayoutInfo info) {
        return info.mainAxisViewportSize;
    }

    /** compose foundation LazyLayoutPinnableItem(key, index, pinnedItemList, content) (renamed); not reached by the app. */
    public static void renderKeyed(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    /** compose foundation text finalConstraints(constraints, softWrap, overflow, maxIntrinsicWidth) (renamed); not reached by the app. */
    public static long finalConstraints(float maxIntrinsicWidth, int maxLines, long constraints, boolean softWrap) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    /** material-icons Icons.AutoMirrored.Filled.ExitToApp (linkIcon). */
    public static ao1 linkIcon() {
        return new ao1(androidx.compose.material.icons.automirrored.filled.ExitToAppKt.getExitToApp(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** material-icons Icons.AutoMirrored.Filled.ArrowBack (backIcon). */
    public static ao1 backIcon() {
        return new ao1(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** savedstate keyOrValueNotFoundError: no saved value under key. */
    public static void throwMissingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
