/*
 * Composes the area inside the scaffold's padding as one Column. The navigation host takes the
 * weighted remaining height, and the player bar sits under it whenever playerState holds a
 * station. The graph registers six routes through route, which picks each body at composition from
 * the screen instance and a list number. The MutableStates passed in are shared with the caller
 * and written here from click handlers: overlayVisible by the bar's tap, selectedStation by the
 * station menus, and contentDialogVisible by the favourites' Add. The overlay's timer and history
 * read the player service and the track history table on their own, independent of the routes.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.RemoteException;
import android.text.format.DateUtils;
import android.util.Log;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.IPlayerService;
import com.mibevo.amaradio.R;
import com.mibevo.amaradio.data.DataStatistics;
import com.mibevo.amaradio.database.user.AMARadioUserDatabase;
import com.mibevo.amaradio.history.TrackHistoryDao;
import com.mibevo.amaradio.history.TrackHistoryEntry;
import com.mibevo.amaradio.players.PlayState;
import com.mibevo.amaradio.service.PlayerService;
import com.mibevo.amaradio.station.DataRadioStation;
import com.mibevo.amaradio.views.PlayerSettingsActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

/**
 * RadioScreen's scaffold content: the navigation host over the screens' routes, starting at the route
 * the startup action chose. The Stations route shows the filter tabs, their stations and editor (FilterTabs), the list routes
 * their stations (the history; the favourites through their destination body, ScreenContentLambda3 tag 2, whose tap plays a station and
 * whose long press opens it in the station menu, over the custom stations and their editor's Add), the search route the stations found for the top bar's search field, the
 * settings route its settings rows, the About route the app and the API server's statistics; the others show their title. Under the
 * routes, while a station is loaded, the player bar and, while overlayVisible, the overlay with the sleep timer and the track history (player).
 */
public final class RouteHost implements Function3 {
    /**
     * Passed to StationHeaderContent in place of the Row lambda's own scope argument. It adds no
     * members of its own.
     */
    private static final RowScopeItem ROW = new RowScopeItem() { };
    public final vo2 navController;
    /**
     * Given to NavHost as its start destination, so it must be one of the six routes registered in
     * graph.
     */
    public final String startRoute;
    public final MutableState mainState;
    public final Context context;
    public final PlayerViewModel playerViewModel;
    public final AMARadioApp app;
    public final ContentViewModel contentViewModel;
    public final PageViewModel pageViewModel;
    /**
     * Holds a PlayerUiState. Its station decides on each recomposition of the column whether the
     * player bar is composed.
     */
    public final MutableState playerState;
    public final MainViewModel mainViewModel;
    public final ListViewModel listViewModel;
    public final MutableState listState;
    /**
     * Setting a station here opens it in the station menu. The player bar's menu action, the list
     * routes and the favourites all write it.
     */
    public final MutableState selectedStation;
    /**
     * Set to true by the favourites' Add button; nothing in this class sets it back.
     */
    public final MutableState contentDialogVisible;
    /**
     * Holds a Boolean. It is read through Boolean.TRUE.equals, so null counts as hidden.
     */
    public final MutableState overlayVisible;

    public RouteHost(vo2 navController, String startRoute, MutableState mainState, Context context, PlayerViewModel playerViewModel, AMARadioApp app,
            ContentViewModel contentViewModel, PageViewModel pageViewModel, MutableState playerState, MainViewModel mainViewModel,
            ListViewModel listViewModel, MutableState listState, MutableState selectedStation, MutableState contentDialogVisible, MutableState overlayVisible) {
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
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only Stations and History reach the list checks in route. Favourites, Search, Settings
        // and About are matched by their screen first, so their list numbers are never read.
        Function1 graph = builder -> {
            NavGraphBuilder b = (NavGraphBuilder) builder;
            route(b, StationsScreen.INSTANCE, R.string.nav_item_stations, 0);
            route(b, FavoritesScreen.INSTANCE, R.string.nav_item_favorites, 1);
            route(b, HistoryScreen.INSTANCE, R.string.nav_item_history, 2);
            route(b, SearchScreen.INSTANCE, R.string.nav_item_search, -1);
            route(b, SettingsScreen.INSTANCE, R.string.nav_item_settings, -1);
            route(b, AboutScreen.INSTANCE, R.string.nav_item_about, -1);
            return Unit.INSTANCE;
        };
        Function3 content = (scope, cc, ch) -> {
            Composer k = (Composer) cc;
            // Weight 1 with fill makes the host take whatever height the player bar leaves.
            // Weighted children are measured after the others, so the bar keeps its size at the
            // bottom.
            NavHostKt.NavHost(navController, startRoute, ((ColumnScope) scope).weight(Modifier.Companion, 1f, true), null, null, null, null,
                    null, null, null, graph, k, 0, 0, 0x3f8);
            // Read inside the column lambda, so a new PlayerUiState recomposes this lambda and
            // adds or removes the player bar.
            PlayerUiState state = (PlayerUiState) playerState.getValue();
            // The replace group brackets the conditional call so the slot table stays aligned
            // whether or not the bar is emitted. The other start/end pairs in this class do the
            // same for their conditions.
            k.startReplaceGroup(-1400);
            if (state.station != null) {
                player(state, (ComposerImpl) ComposerImpl.wrap(k));
            }
            k.endReplaceGroup();
            return Unit.INSTANCE;
        };
        ColumnKt.Column(PaddingKt.padding(Modifier.Companion, (PaddingValues) padding), null, null, content, c, 0, 6);
        return Unit.INSTANCE;
    }

    /**
     * The player bar under the routes while a station is loaded: its header (icon, name, the live title, the expand toggle and
     * the station menu), play / pause and the status text; a tap or the toggle opens the overlay under it (a sheet's drag
     * handle over it): the sleep timer and the track history. Back closes it (RadioScreen's handler).
     */
    private void player(PlayerUiState state, final ComposerImpl c) {
        final DataRadioStation station = state.station;
        // Captured once per composition. The click handlers below act on this snapshot, not on a
        // fresh read.
        final boolean shown = Boolean.TRUE.equals(overlayVisible.getValue());
        // Stays empty until live info has arrived for the station.
        final String title = state.liveInfo != null ? state.liveInfo.getTitle() : "";
        // PrePlaying counts as playing, so the button already shows pause while the stream is
        // still starting.
        final boolean playing = state.playState == PlayState.Playing || state.playState == PlayState.PrePlaying;
        // An empty status hides the status text further down.
        String status = (String) q31.t(playerViewModel.status, c, 0).getValue();
        c.startReplaceGroup(-1401);
        // ScreenContentLambda kind 22 is composed above the bar only while the overlay is open.
        if (shown) {
            new ComposableLambdaImpl(-1222, new ScreenContentLambda((byte) 22), false).invoke(c, 0);
        }
        c.endReplaceGroup();
        // Opens the station menu by publishing this bar's station in selectedStation.
        Function0 menu = () -> {
            selectedStation.setValue(station);
            return Unit.INSTANCE;
        };
        Function3 bar = (rs, rc, rch) -> {
            new StationHeaderContent(context, station.getStationUuid(), station.getName(), station.getStreamUrl(), overlayVisible, shown, title,
                    station.getIconUrl(), overlayVisible, menu, (byte) 0).invoke(ROW, ComposerImpl.wrap(rc), 0);
            // togglePlayback chooses between play and pause by itself; this lambda does not look
            // at playing.
            HeaderActionsContent.button(() -> {
                playerViewModel.togglePlayback();
                return Unit.INSTANCE;
            }, VectorResources_androidKt.vectorResource(ImageVector.Companion, playing ? R.drawable.ic_pause_24dp : R.drawable.ic_play_arrow_24dp,
                    (Composer) rc, 0), (Composer) rc);
            return Unit.INSTANCE;
        };
        // clickable is reached by name through Mangled.call, with enabled set to true. The click
        // writes the inverse of the captured shown, so two taps before a recomposition both write
        // the same value.
        Modifier open = (Modifier) Mangled.call(ClickableKt.class, "clickable", Modifier.Companion, true, null, null, (Function0) () -> {
            overlayVisible.setValue(!shown);
            return Unit.INSTANCE;
        });
        RowKt.Row(open, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), bar, c, 0, 0);
        c.startReplaceGroup(-1402);
        if (!status.isEmpty()) {
            TextComposable.render(status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(-1403);
        // Timer and history are composed only while the overlay is open. Their remembered state,
        // broadcast receiver and loaded rows are dropped when it closes and start over on the next
        // open.
        if (shown) {
            timer(c);
            history(c);
        }
        c.endReplaceGroup();
    }

    /**
     * The sleep timer: its heading adds a minute (addTimer), the remaining time follows the service's timerupdate broadcast
     * (getTimerSeconds), Close clears it (clearTimer).
     */
    private void timer(ComposerImpl c) {
        // Holds the Long shown as the time left. The receiver and the first read below write it.
        final MutableState seconds = (MutableState) TopBar.remember(c, () -> androidx.compose.runtime.e.e(0L));
        // The block registers the receiver and returns a DisposableEffectResult whose dispose
        // unregisters that same receiver, so each registration has exactly one removal.
        ou.i(context, scope -> {
            final BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context ctx, Intent intent) {
                    // No value is read from the broadcast itself. Each one triggers a fresh read
                    // of the service's seconds through timer(-1).
                    seconds.setValue(timer(-1));
                }
            };
            // Registered as not exported, so only broadcasts sent within this app reach the
            // receiver.
            ContextCompat.registerReceiver(context, receiver, new IntentFilter(PlayerService.ACTION_TIMER_UPDATE), ContextCompat.RECEIVER_NOT_EXPORTED);
            // One read right after registering, so the time shows without waiting for the first
            // broadcast.
            seconds.setValue(timer(-1));
            return new DisposableEffectResult() {
                @Override
                public void dispose() {
                    context.unregisterReceiver(receiver);
                }
            };
        }, c);
        // Read outside the row lambda, so a new value recomposes timer and rebuilds the row.
        final long left = (Long) seconds.getValue();
        Function3 row = (rs, rc, rch) -> {
            textButton(() -> {
                // Adds 60 seconds through the service. The return value is dropped, so the shown
                // time changes only when the service's update broadcast arrives.
                timer(60);
                return Unit.INSTANCE;
            }, 7, rc);
            ((Composer) rc).startReplaceGroup(-1404);
            // Zero hides the time, and so does the 0 that timer returns without a service or after
            // a RemoteException. formatElapsedTime shows minutes and seconds, and adds hours from
            // 3600 seconds on.
            if (left > 0) {
                TextComposable.render(DateUtils.formatElapsedTime(left), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rc, 0, 0, 0);
            }
            ((Composer) rc).endReplaceGroup();
            // The filling spacer pushes the close button to the row's end.
            Spacers.spacer(RowScopeItem.fill(), ComposerImpl.wrap(rc), 0);
            TopBar.button(() -> {
                timer(0);
                return Unit.INSTANCE;
            }, 24, rc);
            return Unit.INSTANCE;
        };
        RowKt.Row(Modifier.Companion, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), row, c, 0, 0);
    }

    /** A text button labelled with ScreenContentLambda's slot. */
    private static void textButton(Function0 onClick, final int slot, Object composer) {
        Function3 label = (scope, bc, bch) -> {
            // The group key comes from the slot, so each label kind gets its own key: slot 7 gives
            // -1207 and slot 25 gives -1225.
            new ComposableLambdaImpl(-1200 - slot, new ScreenContentLambda((byte) slot), false).invoke(bc, 0);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, label, (Composer) composer, 0, 0x1fe);
    }

    /** Through the player service: adds seconds to the sleep timer (0 clears it, -1 only reads it); gives the seconds left. */
    private static long timer(int add) {
        // With a null service nothing is called and 0 is returned, whatever add is.
        IPlayerService service = PlayerController.service;
        try {
            // Any add below zero skips both calls and only reads, so -1 just returns
            // getTimerSeconds().
            if (service != null && add > 0) {
                service.addTimer(add);
            } else if (service != null && add == 0) {
                service.clearTimer();
            }
            return service != null ? service.getTimerSeconds() : 0L;
        } catch (RemoteException e) {
            Log.e("RouteHost", "timer", e);
            return 0L;
        }
    }

    /**
     * The track history, newest first: the first page of TrackHistoryDao's paged rows, loaded again when the page's source is
     * invalidated (a row added or the history cleared); Delete clears it (deleteHistory).
     */
    private void history(ComposerImpl c) {
        // An Integer counter. The source's invalidation callback bumps it, which recomposes
        // history.
        final MutableState reload = (MutableState) TopBar.remember(c, () -> androidx.compose.runtime.e.e(0));
        // Null until the first load finishes, then the pair of source and rows.
        final MutableState page = (MutableState) TopBar.remember(c, () -> androidx.compose.runtime.e.e(null));
        final TrackHistoryDao dao = AMARadioUserDatabase.roomHelper.getDatabase(context).trackHistoryDao();
        // Passed as the effect's key below. The callback bumps reload from this value, so the next
        // composition passes a different key.
        final Object key = reload.getValue();
        // The query and the first page run on Dispatchers.getIO(); their result reaches the UI
        // only through page.
        ou.m(c, (Function2) (scope, k) -> ig0.E((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, kk) -> {
            // Each run takes a new source with its own callback and loads from offset 0 with a
            // size of 50. At most 50 tracks are shown, and rows past them are never loaded.
            HistoryPagingSource source = dao.getAllHistoryPaged();
            source.registerInvalidatedCallback(() -> {
                reload.setValue((Integer) key + 1);
                return Unit.INSTANCE;
            });
            // The source stays referenced with its rows: the database holds its observer weakly.
            page.setValue(new Object[] {source, source.load(0, 50)});
            return Unit.INSTANCE;
        }), key);
        Function3 heading = (rs, rc, rch) -> {
            new ComposableLambdaImpl(-1208, new ScreenContentLambda((byte) 8), false).invoke(rc, 0);
            Spacers.spacer(RowScopeItem.fill(), ComposerImpl.wrap(rc), 0);
            textButton(() -> {
                // Runs in playerViewModel's scope rather than a composition scope, so closing the
                // overlay right after the tap does not cancel the delete.
                ig0.E(ViewModelKt.getViewModelScope(playerViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, k) -> {
                    dao.deleteHistory();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, 25, rc);
            return Unit.INSTANCE;
        };
        RowKt.Row(Modifier.Companion, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), heading, c, 0, 0);
        // Index 1 of the pair holds the rows; index 0 only keeps the source referenced. Before the
        // first load the list is empty.
        final List rows = page.getValue() != null ? (List) ((Object[]) page.getValue())[1] : Collections.emptyList();
        Function3 list = (cs, lc, lch) -> {
            for (Object row : rows) {
                TrackHistoryEntry entry = (TrackHistoryEntry) row;
                TextComposable.render(entry.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, lc, 0, 0, 0);
            }
            return Unit.INSTANCE;
        };
        // heightIn with 0 and 200 caps the list at 200 dp. Longer histories scroll inside that
        // height.
        Modifier scroll = ScrollKt.verticalScroll((Modifier) Mangled.call(SizeKt.class, "heightIn", Modifier.Companion, 0f, 200f), ScrollKt.rememberScrollState(0, c, 0, 1), true, null, false);
        ColumnKt.Column(scroll, null, null, list, c, 0, 6);
    }

    /**
     * The body is picked at composition: the screen checks run first, then list 0 gives the filter
     * tabs, a negative list a bare title and a positive one the history stations.
     */
    private void route(NavGraphBuilder builder, Screen screen, final int title, final int list) {
        NavGraphBuilderKt.composable(builder, screen.route, Collections.emptyList(), Collections.emptyList(), null, null, null, null, null,
                (Function4) (scope, entry, composer, changed) -> {
                    Composer c = (Composer) composer;
                    // Resolved for every route, even the favourites, whose body does not use it.
                    String text = ResourceStrings.get(c, title);
                    if (screen == SettingsScreen.INSTANCE) {
                        // The back-stack entry is the ViewModelStoreOwner, so the settings holder
                        // lives as long as this entry.
                        settings(text, (ViewModelStoreOwner) entry, c);
                    } else if (screen == FavoritesScreen.INSTANCE) {
                        favourites(scope, (NavBackStackEntry) entry, changed, c);
                    } else if (screen == SearchScreen.INSTANCE) {
                        StationLists.show(text, found(c), playerViewModel, selectedStation, Modifier.Companion, c);
                    } else if (screen == AboutScreen.INSTANCE) {
                        about(text, (ComposerImpl) ComposerImpl.wrap(c));
                    } else if (list == 0) {
                        FilterTabs.show(text, this, c);
                    } else if (list < 0) {
                        title(text, c);
                    } else {
                        // c is typed Composer, so this calls the List-returning history overload,
                        // not the overlay's ComposerImpl one.
                        StationLists.show(text, history(c), playerViewModel, selectedStation, Modifier.Companion, c);
                    }
                    return Unit.INSTANCE;
                });
    }

    /**
     * The About route: ScaffoldContent with the app's icon and name, a description and a button that opens the app's package, the app's
     * name as its footer and the API server's statistics (json/stats, DataStatistics name / value items) as its list.
     */
    private void about(String title, ComposerImpl c) {
        // Starts as an empty list, so the statistics list shows no items until the fetch
        // completes.
        final MutableState stats = (MutableState) TopBar.remember(c, () -> androidx.compose.runtime.e.e(Collections.emptyList()));
        // The title is passed as the effect's key. The fetch and decode run on Dispatchers.getIO()
        // and publish only through stats.
        ou.m(c, (Function2) (scope, k) -> ig0.E((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, kk) -> {
            // Arrays.asList wraps the decoded array as a fixed-size list view.
            stats.setValue(Arrays.asList(DataStatistics.DecodeJson(AppUtils.fetch(app.httpClient(), app, "json/stats", false, null))));
            return Unit.INSTANCE;
        }), title);
        final String name = ResourceStrings.get(c, R.string.app_name);
        final String description = ResourceStrings.get(c, R.string.about_description);
        final String open = ResourceStrings.get(c, R.string.about_open);
        // Read outside the content lambda, so a new stats value recomposes about.
        final List items = (List) stats.getValue();
        // The launcher icon is addressed by its numeric resource id under the app's package.
        final String icon = "android.resource://" + context.getPackageName() + "/" + R.mipmap.ic_elgato_launcher;
        Function3 content = (scope, cc, ch) -> new ScaffoldContent(Modifier.Companion, items, null, context, name, true, Modifier.Companion,
                Modifier.Companion, new ScaffoldColors(0L), icon, description, open, context.getPackageName(), name).invoke(scope, ComposerImpl.wrap(cc), 0);
        ColumnKt.Column(Modifier.Companion, null, null, content, c, 0, 6);
    }

    /**
     * The favourites route: the starred stations (ScreenContentLambda3 tag 2) over the custom stations, an IconStyleViewModel of
     * StationSource.TERTIARY listed as the starred ones are, under their heading, whose Add opens the custom-station editor
     * (contentDialogVisible: RadioScreen's ContentDialog).
     */
    private void favourites(final Object scope, final NavBackStackEntry entry, final Object changed, Composer c) {
        // Under the key "custom" in the entry's store, the same IconStyleViewModel comes back on
        // every recomposition while the entry lives. The factory runs only for the first one.
        final IconStyleViewModel custom = new ViewModelProvider(entry, new IconStyleViewModelFactory(app, StationSource.TERTIARY))
                .get("custom", IconStyleViewModel.class);
        Function3 content = (cs, cc, ch) -> {
            // Both boxes have weight 1 with fill, so the favourites and the custom stations each
            // get half of the height the heading row leaves.
            BoxKt.Box(((ColumnScope) cs).weight(Modifier.Companion, 1f, true), Alignment.Companion.getTopStart(), false, (Function3) (bs, bc, bch) -> {
                new ScreenContentLambda3(app, context, navController, selectedStation, overlayVisible, (byte) 2).invoke(new lh(scope), new bo2(entry),
                        ComposerImpl.wrap(bc), changed);
                return Unit.INSTANCE;
            }, (Composer) cc, 0, 0);
            RowKt.Row(Modifier.Companion, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), (Function3) (rs, rc, rch) -> {
                title(ResourceStrings.get((Composer) rc, R.string.tab_custom_stations), rc);
                Spacers.spacer(RowScopeItem.fill(), ComposerImpl.wrap(rc), 0);
                TextButtons.show(() -> {
                    // Only opens the editor; the custom-station list itself is not touched here.
                    contentDialogVisible.setValue(true);
                    return Unit.INSTANCE;
                }, R.string.action_add, rc);
                return Unit.INSTANCE;
            }, (Composer) cc, 0, 0);
            BoxKt.Box(((ColumnScope) cs).weight(Modifier.Companion, 1f, true), Alignment.Companion.getTopStart(), false, (Function3) (bs, bc, bch) -> {
                LocalStationsScreen.content(custom, new AppContextHolder(context), new ClickLambda(context, navController, overlayVisible, (byte) 2),
                        new FavoriteToggle(app, (byte) 3), new ClickLambda3(selectedStation, (byte) 13), ComposerImpl.wrap(bc), 8);
                return Unit.INSTANCE;
            }, (Composer) cc, 0, 0);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(Modifier.Companion, null, null, content, c, 0, 6);
    }

    /** A route's title: bold, padded 16 dp. */
    static void title(String text, Object composer) {
        TextComposable.render(text, Mangled.call(PaddingKt.class, "padding", Modifier.Companion, 16.0f), 0L, 0L, fb1.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The settings route: its title, then the settings rows of SettingsPreferencesContent kinds 0, 1 and 2 over the settings state, then the proxy row and the player's number settings (PlayerSettingsActivity). */
    private static void settings(final String title, ViewModelStoreOwner entry, Composer c) {
        // Scoped to the settings entry, so the same holder serves every recomposition of the
        // route.
        final SettingsHolder holder = new ViewModelProvider(entry).get(SettingsHolder.class);
        final State state = SnapshotStateKt.collectAsState(holder.settings, EmptyCoroutineContext.INSTANCE, c, 0, 0);
        // A State that reads through to the collected state on each access.
        // SettingsPreferencesContent therefore sees the latest value rather than one fixed at this
        // composition.
        final State settings = state::getValue;
        Function3 content = (scope, cc, changed) -> {
            title(title, cc);
            // Kinds 0, 1 and 2 are composed in that order, top to bottom.
            for (byte kind = 0; kind < 3; kind++) {
                new SettingsPreferencesContent(holder, settings, kind).invoke(scope, ComposerImpl.wrap(cc), 0);
            }
            ProxyDialog.show(entry, cc);
            // Shadows the field: the player settings activity is started from LocalContext's
            // value.
            final Context context = ((Composer) cc).consume(AndroidCompositionLocals_androidKt.getLocalContext());
            TextButtons.show(() -> {
                context.startActivity(new Intent(context, PlayerSettingsActivity.class));
                return Unit.INSTANCE;
            }, R.string.settings_player, cc);
            return Unit.INSTANCE;
        };
        // The whole settings column scrolls as one.
        Modifier scroll = ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, c, 0, 1), true, null, false);
        ColumnKt.Column(scroll, null, null, content, c, 0, 6);
    }

    /**
     * The search route's stations: those of StationViewModel's name search (the top bar's search field runs it), else
     * those the local search of the cached stations found.
     */
    private List found(Composer c) {
        // context is cast to ViewModelStoreOwner, so it must be one, or this throws a
        // ClassCastException. Both view models come from that owner's store, shared with anything
        // else that uses it.
        ViewModelProvider models = new ViewModelProvider((ViewModelStoreOwner) context);
        StationsUiState shown = (StationsUiState) SnapshotStateKt.collectAsState(models.get(StationViewModel.class).uiState,
                EmptyCoroutineContext.INSTANCE, c, 0, 0).getValue();
        StationSearchUiState local = SnapshotStateKt.collectAsState(models.get(StationSearchViewModel.class).uiState,
                EmptyCoroutineContext.INSTANCE, c, 0, 0).getValue();
        // Name-search results win when there are any. With 0 displayed and 3 local stations the 3
        // show, while 5 displayed hide any local ones. With none displayed and a null local list,
        // the empty displayed list is returned.
        return shown.displayedStations.isEmpty() && local.getStations() != null ? local.getStations() : shown.displayedStations;
    }

    /** The history's stations. */
    private List history(Composer c) {
        // Collecting the app's history flow recomposes this route whenever the flow emits a new
        // list.
        StateFlow flow = app.history.stationsStateFlow;
        return (List) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, c, 0, 0).getValue();
    }
}
