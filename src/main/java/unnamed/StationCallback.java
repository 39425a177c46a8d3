/*
 * Adapts a one-argument action into a no-argument callback bound to one station. Every kind,
 * including unexpected values, calls the action with the stored station and returns Unit, so the
 * kind byte does not change the result.
 */
package unnamed;

import com.mibevo.amaradio.station.DataRadioStation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StationCallback implements Function0 {
   public final byte kind;
   public final Function1 action;
   public final DataRadioStation station;

   public StationCallback(Function1 action, DataRadioStation station, byte kind) {
      this.kind = kind;
      this.action = action;
      this.station = station;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.action.invoke(this.station);
            return Unit.INSTANCE;
         case 1:
            this.action.invoke(this.station);
            return Unit.INSTANCE;
         default:
            this.action.invoke(this.station);
            return Unit.INSTANCE;
      }
   }
}
