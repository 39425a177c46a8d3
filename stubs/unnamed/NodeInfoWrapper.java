// Stands for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (renamed): the real compat over info; sourceVirtualId and parentVirtualId are its virtual descendant ids.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class NodeInfoWrapper extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;
    public int sourceVirtualId = -1;
    public int parentVirtualId = -1;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        super((Object) info);
        this.info = info;
    }
}
