/*
 * Type test and cast helpers for EchConfigMismatchException values held as plain Object.
 */
package unnamed;

import unnamed.EchConfigMismatchException;

public abstract class EchConfigMismatches {
   public static final boolean isEchConfigMismatch(Object value) {
      return value instanceof EchConfigMismatchException;
   }

   /**
    * Call after isEchConfigMismatch returns true; any other non-null object throws
    * ClassCastException.
    */
   public static final EchConfigMismatchException asEchConfigMismatch(Object value) {
      return (EchConfigMismatchException) value;
   }
}
