/*
 * Measure result that stores min and max values, an entries map and a source function. On
 * notifyChange it invokes the listener with a placement scope taken from the owner's node. In
 * lookahead mode it uses the scope of the inner layer's parent when there is one and otherwise the
 * inner layer's own scope; outside lookahead it always uses the inner layer's scope.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class LazyLayoutState implements LayoutResult {
  public final int minimum;
  public final int maximum;
  public final Map entries;
  public final Function1 source;
  public final LookaheadState selector;
  public final NodeOwner owner;
  public final Function1 listener;

  public LazyLayoutState(int minimum, int maximum, Map entries, Function1 source, LookaheadState selector, NodeOwner owner, Function1 listener) {
    this.minimum = minimum;
    this.maximum = maximum;
    this.entries = entries;
    this.source = source;
    this.selector = selector;
    this.owner = owner;
    this.listener = listener;
  }

  @Override
  public final void notifyChange() {
    TreeNode measurable = owner.node;
    Function1 function1;
    // Only the lookahead branch looks at the parent layer. A null parent falls back to the same
    // inner-layer scope that the non-lookahead branch uses.
    if (selector.isLookahead()) {
      LayoutLayer parent = measurable.chain.innerLayer.parentLayer;
      if (parent == null) {
        function1 = listener;
        function1.invoke(measurable.chain.innerLayer.placementScope);
      } else {
        function1 = listener;
        function1.invoke(parent.placementScope);
      }
    } else {
      function1 = listener;
      function1.invoke(measurable.chain.innerLayer.placementScope);
    }
  }

  @Override
  public final int getMaximum() {
    return maximum;
  }

  @Override
  public final Map getEntries() {
    return entries;
  }

  @Override
  public final int getMinimum() {
    return minimum;
  }

  @Override
  public final Function1 getSource() {
    return source;
  }
}
