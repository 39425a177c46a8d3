/*
 * Acts as a one-argument callback whose behaviour depends on mode. Mode 0 takes a
 * DatabaseOperation, calls DatabaseUtilsKt.update with 0 only when the flag is set, and returns
 * Unit. Any other mode returns a copy of a StationFilter that carries the flag and EmptyItems.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function1 {
   public final byte mode;
   public final boolean ignoreSelectionError;

   public ActionHandler(byte mode, boolean ignoreSelectionError) {
      this.mode = mode;
      this.ignoreSelectionError = ignoreSelectionError;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.mode) {
         case 0:
            DatabaseOperation operation = (DatabaseOperation) value;
            if (this.ignoreSelectionError) {
               DatabaseUtilsKt.update(operation, 0);
            }
            return Unit.INSTANCE;
         default:
            // Every mode other than 0 lands here, so the argument must be a StationFilter or the
            // cast throws ClassCastException.
            StationFilter filter = (StationFilter) value;
            EmptyItems empty = EmptyItems.INSTANCE;
            return StationFilter.copy$default(filter, null, null, null, null, null, null, null, null, null,
                  this.ignoreSelectionError, empty, 1023);
      }
   }
}
