/*
 * Casts its one argument to DataRadioStation and passes it to the favourites' toggle. Any other
 * argument type throws ClassCastException, and kind doesn't change what invoke does.
 */
package unnamed;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.station.DataRadioStation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The favourites' star on a station (kind 3): toggles it in the app's favourites. */
public final class FavoriteToggle implements Function1 {
    public final AMARadioApp app;
    public final byte kind;

    public FavoriteToggle(AMARadioApp app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object station) {
        app.getFavorites().toggle((DataRadioStation) station);
        return Unit.INSTANCE;
    }
}
