/*
 * Value wrapper for one int, compared and hashed by that int alone and printed as
 * Vertical(value=n). of creates a new instance on each call.
 */
package unnamed;

public final class VerticalAlignment {
   public final int value;

   public VerticalAlignment(int value) {
      this.value = value;
   }

   public static final VerticalAlignment of(int value) {
      return new VerticalAlignment(value);
   }

   /**
    * Static, so the same text form can be produced from a raw int without creating an instance.
    */
   public static String describe(int value) {
      return "Vertical(value=" + value + ')';
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof VerticalAlignment) {
         return this.value == (((VerticalAlignment)other).value);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return describe(this.value);
   }
}
