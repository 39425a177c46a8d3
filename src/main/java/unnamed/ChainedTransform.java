/*
 * Joins two ModifierChain values into one chain that acts like their concatenation. foldIn threads
 * the accumulator through first and then second. all needs both parts to pass. Equality and
 * hashing use the ordered pair, and toString folds an Appender over the chain inside brackets.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChainedTransform implements ModifierChain {
   public final ModifierChain first;
   public final ModifierChain second;

   public ChainedTransform(ModifierChain first, ModifierChain second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public Object foldIn(Object initial, Function2 operation) {
      // Fold the first chain, then the second
      Object intermediate = this.first.foldIn(initial, operation);
      return this.second.foldIn(intermediate, operation);
   }

   @Override
   public boolean all(Function1 predicate) {
      // Short-circuits, so the second chain is never tested once the first fails.
      return this.first.all(predicate) && this.second.all(predicate);
   }

   public boolean equals(Object other) {
      if (other instanceof ChainedTransform) {
         ChainedTransform that = (ChainedTransform) other;
         return this.first.equals(that.first) && EqualityUtils.areEqual(this.second, that.second);
      }
      return false;
   }

   public int hashCode() {
      // Depends on order: swapping first and second generally gives a different hash, which
      // matches equals comparing the parts by position.
      return this.first.hashCode() + 31 * this.second.hashCode();
   }

   public String toString() {
      // The StringBuilder is the fold accumulator, so the Appender operation must return a
      // StringBuilder at each step or this cast fails.
      StringBuilder result = (StringBuilder) this.foldIn(
          new StringBuilder("["),
          new Appender((byte) 7)
      );
      return result.append("]").toString();
   }
}
