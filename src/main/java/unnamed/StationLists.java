package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.mibevo.amaradio.station.DataRadioStation;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The station list of RadioScreen's list routes: the route's title, then one row per station; a tap plays it. */
public final class StationLists {
    public static void show(final String title, final List stations, final PlayerViewModel player, Modifier modifier, Composer composer) {
        Function1 content = scope -> {
            LazyListScope list = (LazyListScope) scope;
            list.item("title", null, (Function3) (item, c, changed) -> {
                jl4.b(title, Mangled.call(PaddingKt.class, "padding", Modifier.Companion, 16.0f), 0L, 0L, fb1.l, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                return cu4.a;
            });
            list.items(stations.size(), null, null, (Function4) (item, index, c, changed) -> {
                final DataRadioStation station = (DataRadioStation) stations.get((Integer) index);
                Modifier clickable = (Modifier) Mangled.call(ClickableKt.class, "clickable", Modifier.Companion, true, null, null,
                        (zd1) () -> {
                            player.playStation(station);
                            return cu4.a;
                        });
                jl4.b(station.getName(), Mangled.call(PaddingKt.class, "padding", clickable, 16.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
                return cu4.a;
            });
            return cu4.a;
        };
        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, null, content, composer, 0, 0x1fe);
    }
}
