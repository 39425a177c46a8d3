/*
 * Wraps a java.util.Locale and compares, hashes and prints it by its language tag, so locales with
 * equal tags are equal.
 */
package unnamed;

import java.util.Locale;

public final class ma2 {
   public final Locale a;

   public ma2(String tag) {
      Locale locale = Locale.forLanguageTag(tag);
      // An ill-formed tag, such as one using underscores, resolves to "und". A warning is printed
      // to stderr, but the undetermined locale is still stored.
      if (pu1.k(locale.toLanguageTag(), "und")) {
         System.err.println("The language tag " + tag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
      }

      this.a = locale;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (!(other instanceof ma2)) {
         return false;
      } else if (this == other) {
         return true;
      } else {
         return pu1.k(this.a.toLanguageTag(), ((ma2) other).a.toLanguageTag());
      }
   }

   @Override
   public final int hashCode() {
      return this.a.toLanguageTag().hashCode();
   }

   @Override
   public final String toString() {
      return this.a.toLanguageTag();
   }

   /**
    * Stores the given locale directly and skips the well-formedness warning.
    */
   public ma2(Locale a) {
      this.a = a;
   }
}
