/*
 * A station tap handler that first lets the screen's PlayerViewModel take the station and
 * otherwise plays it directly.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.mibevo.amaradio.players.selector.PlayerType;
import com.mibevo.amaradio.station.DataRadioStation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The favourites' tap on a station (kind 2): plays it through the app's player, as from the context; with play_external on, RadioScreen's player dialog offers the players. */
public final class ClickLambda implements Function1 {
    public final Context context;

    /** The navigation and the state are the destination's; the tap needs neither. */
    public ClickLambda(Context context, e73 navigation, MutableState state, byte kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object station) {
        // context must be a ViewModelStoreOwner or the cast throws; the provider returns that
        // owner's existing PlayerViewModel, the one the screen shares. When offerPlayers returns
        // false, the station, which must be a DataRadioStation, is played with no callback.
        if (!new ViewModelProvider((ViewModelStoreOwner) context).get(PlayerViewModel.class).offerPlayers(station)) {
            AppUtils.playStation(context, (DataRadioStation) station, PlayerType.AMARadio, null);
        }
        return Unit.INSTANCE;
    }
}
