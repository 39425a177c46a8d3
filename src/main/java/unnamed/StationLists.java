/*
 * Builds one lazy column for a route: a title item, then one RadioStationItem per entry in
 * stations. Each composition reads the favourites flow as state and turns it into a set of uuids
 * that every row shares, so starring a station recomposes the list with the new set. The three row
 * callbacks send a tap to the player, a star to the favourites store, and a long press to the
 * selectedStation state the caller owns.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.station.DataRadioStation;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The station list of RadioScreen's list routes: the route's title, then one RadioStationItem row per station; a tap plays
 * it (the row's onPlay; with play_external on, RadioScreen's player dialog offers the players), the star toggles its favourite, a long press selects it (RadioScreen then shows its station menu).
 */
public final class StationLists {
    public static void show(final String title, final List stations, final PlayerViewModel player, final MutableState selectedStation, Modifier modifier,
            Composer composer) {
        final AMARadioApp app = (AMARadioApp) player.getApplication();
        // collectAsState ties the favourites flow to this composition; each new list it emits
        // recomposes show, which rebuilds the set below from scratch.
        List starred = (List) SnapshotStateKt.collectAsState(app.favorites.stationsStateFlow, EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
        final Set<String> favorites = new HashSet<>();
        for (Object station : starred) {
            favorites.add(((DataRadioStation) station).getStationUuid());
        }
        Function1 content = scope -> {
            LazyListScope list = (LazyListScope) scope;
            list.item("title", null, (Function3) (item, c, changed) -> {
                RouteHost.title(title, c);
                return Unit.INSTANCE;
            });
            // The key function gives null for every index, so rows keep Compose's default
            // position-based keys.
            list.items(stations.size(), null, (Function1) index -> null, new RadioStationItem(stations, new StationListState(favorites), (Function1) station -> {
                // A true result from offerPlayers means the player took care of the station
                // itself; only on false is the station played directly here.
                if (!player.offerPlayers(station)) {
                    player.playStation((DataRadioStation) station);
                }
                return Unit.INSTANCE;
            }, (Function1) station -> {
                app.favorites.toggle((DataRadioStation) station);
                return Unit.INSTANCE;
            }, (Function1) station -> {
                selectedStation.setValue(station);
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, null, content, composer, 0, 0x1fe);
    }
}
