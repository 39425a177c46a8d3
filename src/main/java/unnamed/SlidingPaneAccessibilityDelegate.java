/*
 * Accessibility delegate for a sliding pane layout. It reports the layout under the
 * SlidingPaneLayout class name and keeps some children out of accessibility. Events from children
 * for which layout.b returns true are dropped, and those children are left off the node's child
 * list. Node info is built by letting the base delegate fill a temporary copy, then copying
 * selected fields onto the real node.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.WeakHashMap;

public final class SlidingPaneAccessibilityDelegate extends AccessibilityDelegateBase {
    /**
     * Scratch rectangle reused on each node-info call to carry the screen bounds from the copy to
     * the real node.
     */
    public final Rect bounds = new Rect();
    public final androidx.slidingpanelayout.widget.b slidingPaneLayout;

    public SlidingPaneAccessibilityDelegate(androidx.slidingpanelayout.widget.b layout) {
        this.slidingPaneLayout = layout;
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        androidx.slidingpanelayout.widget.b layout = this.slidingPaneLayout;
        if (layout.b(view)) {
            // Returning false stops the event from being passed further up.
            return false;
        }
        return super.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        accessibilityEvent.setClassName("androidx.slidingpanelayout.widget.SlidingPaneLayout");
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        androidx.slidingpanelayout.widget.b layout = this.slidingPaneLayout;
        // let the superclass fill a copy, then take over its values into the real node
        AccessibilityNodeInfo accessibilityNodeInfo = AccessibilityNodeInfo.obtain(nodeInfo.info);
        super.onInitializeAccessibilityNodeInfo(view, new NodeInfoWrapper(accessibilityNodeInfo));
        Rect rect = this.bounds;
        accessibilityNodeInfo.getBoundsInScreen(rect);
        AccessibilityNodeInfo info = nodeInfo.info;
        info.setBoundsInScreen(rect);
        info.setVisibleToUser(accessibilityNodeInfo.isVisibleToUser());
        info.setPackageName(accessibilityNodeInfo.getPackageName());
        // The copied class name is overwritten below, so the node always ends up with the layout's
        // class name.
        nodeInfo.setClassName(accessibilityNodeInfo.getClassName());
        info.setContentDescription(accessibilityNodeInfo.getContentDescription());
        info.setEnabled(accessibilityNodeInfo.isEnabled());
        info.setClickable(accessibilityNodeInfo.isClickable());
        info.setFocusable(accessibilityNodeInfo.isFocusable());
        info.setFocused(accessibilityNodeInfo.isFocused());
        info.setAccessibilityFocused(accessibilityNodeInfo.isAccessibilityFocused());
        info.setSelected(accessibilityNodeInfo.isSelected());
        info.setLongClickable(accessibilityNodeInfo.isLongClickable());
        // Actions are copied over as a single bitmask.
        nodeInfo.addAction(accessibilityNodeInfo.getActions());
        info.setMovementGranularities(accessibilityNodeInfo.getMovementGranularities());
        nodeInfo.setClassName("androidx.slidingpanelayout.widget.SlidingPaneLayout");
        // A virtual id of -1 together with setSource(view) makes the view itself, not a virtual
        // child, the node's source.
        nodeInfo.sourceVirtualId = -1;
        info.setSource(view);
        WeakHashMap viewMap = ViewCompatState.views;
        ViewParent parentForAccessibility = view.getParentForAccessibility();
        // The parent is set only when the accessibility parent is a View; otherwise the node's
        // parent is left as it was.
        if (parentForAccessibility instanceof View) {
            View parentView = (View) parentForAccessibility;
            nodeInfo.parentVirtualId = -1;
            info.setParent(parentView);
        }
        // Children come only from this loop, never from the copy. Children that are not visible
        // (visibility 0 is View.VISIBLE) or for which layout.b is true are absent from the tree.
        int childCount = layout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = layout.getChildAt(i);
            if (!layout.b(childAt) && childAt.getVisibility() == 0) {
                // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES, so each listed child is exposed even
                // if it was marked otherwise.
                childAt.setImportantForAccessibility(1);
                info.addChild(childAt);
            }
        }
    }
}
