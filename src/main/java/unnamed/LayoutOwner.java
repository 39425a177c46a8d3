/*
 * Declares a layout node's contract: attach and detach, remeasure, semantics, parent and depth
 * lookup, and layout requests, on top of intrinsic measuring.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;

public interface LayoutOwner extends IntrinsicMeasurable {
   void attach(AttachInfo info);

   void onDetach();

   void remeasure();

   SemanticsConfig getSemantics();

   NodeInfo getLayoutNode();

   LayoutOwner getParentOwner();

   int getDepth();

   void requestLayout();
}
