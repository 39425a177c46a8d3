package unnamed;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.R;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.StateFlow;

/**
 * RadioScreen's scaffold content: the navigation host over the screens' routes, starting at the route
 * the startup action chose. The Stations route shows the filter tabs, their stations and editor (FilterTabs), the list routes
 * their stations (the history; the favourites through their destination body, ScreenContentLambda3 tag 2, whose tap plays a station and
 * whose long press opens it in the station menu), the search route the stations found for the top bar's search field, the
 * settings route its settings rows; the others show their title.
 */
public final class dd2 implements re1 {
    public final vo2 navController;
    public final String startRoute;
    public final dn2 mainState;
    public final Context context;
    public final PlayerViewModel playerViewModel;
    public final AMARadioApp app;
    public final ContentViewModel contentViewModel;
    public final PageViewModel pageViewModel;
    public final dn2 playerState;
    public final MainViewModel mainViewModel;
    public final ListViewModel listViewModel;
    public final dn2 listState;
    public final dn2 selectedStation;
    public final dn2 contentDialogVisible;
    public final dn2 overlayVisible;

    public dd2(vo2 navController, String startRoute, dn2 mainState, Context context, PlayerViewModel playerViewModel, AMARadioApp app,
            ContentViewModel contentViewModel, PageViewModel pageViewModel, dn2 playerState, MainViewModel mainViewModel,
            ListViewModel listViewModel, dn2 listState, dn2 selectedStation, dn2 contentDialogVisible, dn2 overlayVisible) {
        this.navController = navController;
        this.startRoute = startRoute;
        this.mainState = mainState;
        this.context = context;
        this.playerViewModel = playerViewModel;
        this.app = app;
        this.contentViewModel = contentViewModel;
        this.pageViewModel = pageViewModel;
        this.playerState = playerState;
        this.mainViewModel = mainViewModel;
        this.listViewModel = listViewModel;
        this.listState = listState;
        this.selectedStation = selectedStation;
        this.contentDialogVisible = contentDialogVisible;
        this.overlayVisible = overlayVisible;
    }

    @Override
    public Object a(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Function1 graph = builder -> {
            NavGraphBuilder b = (NavGraphBuilder) builder;
            route(b, StationsScreen.INSTANCE, R.string.nav_item_stations, 0);
            route(b, FavoritesScreen.INSTANCE, R.string.nav_item_favorites, 1);
            route(b, HistoryScreen.INSTANCE, R.string.nav_item_history, 2);
            route(b, SearchScreen.INSTANCE, R.string.nav_item_search, -1);
            route(b, SettingsScreen.INSTANCE, R.string.nav_item_settings, -1);
            route(b, AboutScreen.INSTANCE, R.string.nav_item_about, -1);
            return cu4.a;
        };
        NavHostKt.NavHost(navController, startRoute, PaddingKt.padding(Modifier.Companion, (PaddingValues) padding), null, null, null, null,
                null, null, null, graph, c, 0, 0, 0x3f8);
        return cu4.a;
    }

    private void route(NavGraphBuilder builder, Screen screen, final int title, final int list) {
        NavGraphBuilderKt.composable(builder, screen.route, Collections.emptyList(), Collections.emptyList(), null, null, null, null, null,
                (Function4) (scope, entry, composer, changed) -> {
                    Composer c = (Composer) composer;
                    String text = v01.Y(c, title);
                    if (screen == SettingsScreen.INSTANCE) {
                        settings(text, (ViewModelStoreOwner) entry, c);
                    } else if (screen == FavoritesScreen.INSTANCE) {
                        new ScreenContentLambda3(app, context, navController, selectedStation, overlayVisible, (byte) 2).e(new lh(scope),
                                new bo2((NavBackStackEntry) entry), jf1.wrap(c), changed);
                    } else if (screen == SearchScreen.INSTANCE) {
                        StationLists.show(text, found(c), playerViewModel, selectedStation, Modifier.Companion, c);
                    } else if (list == 0) {
                        FilterTabs.show(text, this, c);
                    } else if (list < 0) {
                        title(text, c);
                    } else {
                        StationLists.show(text, history(c), playerViewModel, selectedStation, Modifier.Companion, c);
                    }
                    return cu4.a;
                });
    }

    /** A route's title: bold, padded 16 dp. */
    static void title(String text, Object composer) {
        jl4.b(text, Mangled.call(PaddingKt.class, "padding", Modifier.Companion, 16.0f), 0L, 0L, fb1.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The settings route: its title, then the settings rows of SettingsPreferencesContent kinds 0, 1 and 2 over the settings state. */
    private static void settings(final String title, ViewModelStoreOwner entry, Composer c) {
        final SettingsHolder holder = new ViewModelProvider(entry).get(SettingsHolder.class);
        final State state = SnapshotStateKt.collectAsState(holder.settings, EmptyCoroutineContext.INSTANCE, c, 0, 0);
        final SettingsStateProvider settings = state::getValue;
        Function3 content = (scope, cc, changed) -> {
            title(title, cc);
            for (byte kind = 0; kind < 3; kind++) {
                new SettingsPreferencesContent(holder, settings, kind).invoke(scope, jf1.wrap(cc), 0);
            }
            return cu4.a;
        };
        Modifier scroll = ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, c, 0, 1), true, null, false);
        ColumnKt.Column(scroll, null, null, content, c, 0, 6);
    }

    /**
     * The search route's stations: those of StationViewModel's name search (the top bar's search field runs it), else
     * those the local search of the cached stations found.
     */
    private List found(Composer c) {
        ViewModelProvider models = new ViewModelProvider((ViewModelStoreOwner) context);
        StationsUiState shown = (StationsUiState) SnapshotStateKt.collectAsState(models.get(StationViewModel.class).uiState,
                EmptyCoroutineContext.INSTANCE, c, 0, 0).getValue();
        StationSearchUiState local = (StationSearchUiState) SnapshotStateKt.collectAsState(models.get(StationSearchViewModel.class).uiState,
                EmptyCoroutineContext.INSTANCE, c, 0, 0).getValue();
        return shown.displayedStations.isEmpty() && local.getStations() != null ? local.getStations() : shown.displayedStations;
    }

    /** The history's stations. */
    private List history(Composer c) {
        StateFlow flow = app.history.stationsStateFlow;
        return (List) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, c, 0, 0).getValue();
    }
}
