/*
 * Places up to five measured items in a row. An optional leading item sits at startX, first,
 * second and third are stacked top to bottom in a column to its right, and an optional trailing
 * item is pinned to the right edge. Absent items are skipped and take no space. When
 * useFixedOffset is set, everything uses fixedOffset as its y; otherwise the leading and trailing
 * items are each centered in totalSize and the stack is centered as one block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThreePartPlacer implements Function1 {
   public final MeasuredItem leadingItem;
   public final int startX;
   public final boolean useFixedOffset;
   public final int fixedOffset;
   public final MeasuredItem secondItem;
   /**
    * firstItem is placed at the top even though secondItem comes before it in the fields and the
    * constructor.
    */
   public final MeasuredItem firstItem;
   public final MeasuredItem thirdItem;
   public final int totalSize;
   public final MeasuredItem trailingItem;
   public final int width;
   public final int trailingPadding;

   public ThreePartPlacer(MeasuredItem leadingItem, int startX, boolean useFixedOffset, int fixedOffset, MeasuredItem secondItem, MeasuredItem firstItem, MeasuredItem thirdItem, int totalSize, MeasuredItem trailingItem, int width, int trailingPadding) {
      this.leadingItem = leadingItem;
      this.startX = startX;
      this.useFixedOffset = useFixedOffset;
      this.fixedOffset = fixedOffset;
      this.secondItem = secondItem;
      this.firstItem = firstItem;
      this.thirdItem = thirdItem;
      this.totalSize = totalSize;
      this.trailingItem = trailingItem;
      this.width = width;
      this.trailingPadding = trailingPadding;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      Entity scope = (Entity) scopeArg;
      MeasuredItem leading = this.leadingItem;
      int startX = this.startX;
      boolean useFixedOffset = this.useFixedOffset;
      int fixedOffset = this.fixedOffset;
      int totalSize = this.totalSize;
      if (leading != null) {
         // The centered y is (totalSize - height) / 2, rounded: totalSize 56 with height 24 gives
         // 16, and totalSize 57 with height 24 gives round(16.5) = 17.
         Entity.place(scope, leading, startX, useFixedOffset ? fixedOffset : Math.round((totalSize - leading.height) / 2.0F * 1.0F));
      }

      // The stack starts just after the leading item's width, or at startX when there is no
      // leading item.
      int contentX = startX + (leading != null ? leading.width : 0);
      MeasuredItem second = this.secondItem;
      MeasuredItem first = this.firstItem;
      MeasuredItem third = this.thirdItem;
      int y;
      // For example, first, second and third with heights 20, 16 and 14 in totalSize 72 give y =
      // round((72 - 50) / 2) = 11, placing first at 11, second at 31 and third at 47.
      if (useFixedOffset) {
         y = fixedOffset;
      } else {
         // Center the stacked items vertically within the total size.
         y = Math.round((totalSize - ((second != null ? second.height : 0) + (first != null ? first.height : 0) + (third != null ? third.height : 0))) / 2.0F * 1.0F);
      }

      if (first != null) {
         Entity.place(scope, first, contentX, y);
      }

      // Each later row starts below the previous item, whose height counts as 0 when that item is
      // absent.
      int secondY = y + (first != null ? first.height : 0);
      if (second != null) {
         Entity.place(scope, second, contentX, secondY);
      }

      int thirdY = secondY + (second != null ? second.height : 0);
      if (third != null) {
         Entity.place(scope, third, contentX, thirdY);
      }

      MeasuredItem trailing = this.trailingItem;
      if (trailing != null) {
         // The trailing item's right edge lands at width minus trailingPadding: width 360, padding
         // 16 and item width 24 give x = 320.
         Entity.place(scope, trailing, this.width - this.trailingPadding - trailing.width, !useFixedOffset ? Math.round((totalSize - trailing.height) / 2.0F * 1.0F) : fixedOffset);
      }

      return Unit.INSTANCE;
   }
}
