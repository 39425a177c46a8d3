/*
 * Composable body of the top bar. It works out two route flags, search and secondary, once per
 * composition, and every slot lambda closes over them, so the title, the navigation icon, the
 * actions and the menu rows all agree on the same route. The query text, the menu-open flag and
 * the focus requester are remembered in the composer across recompositions, while the slot lambdas
 * are rebuilt on each pass. The bar and the menu rows are laid out in a Column, with the rows
 * placed below the bar.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavOptions;

import com.mibevo.amaradio.ActivityMain;
import com.mibevo.amaradio.R;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * RadioScreen's top bar. On the main routes: the menu icon (it opens the top bar menu, SettingsSectionComposable, whose
 * rows switch the favourites' icons-only style and open the settings and about routes, the top bar dialog and search) and the logo row, its spinner while the
 * selected tab loads or the screen model's loader is on (show_loading); the menu's rows show under the bar until one is tapped or the icon is tapped again. On Search, Settings and About: the back arrow (back along the navigation, or onBack when there is
 * none); on Search also the search field (LogoHeader's compact form), whose text runs StationViewModel's name search and
 * the local search of the cached stations (StationSearchCoroutine), and Close, which empties it.
 */
public final class TopBar implements Function2 {
    public final MainViewModel mainViewModel;
    public final ListViewModel listViewModel;
    public final vo2 navController;
    /**
     * Called only when the navigation stack has nothing left to pop.
     */
    public final Function0 onBack;
    /**
     * Called on every menu-icon tap, after the open flag flips, whether the menu is opening or
     * closing.
     */
    public final Function0 onOpenDrawer;
    public final String route;
    /**
     * Holds a CacheState: its loading flag feeds the spinner and its enabled flag the icons-only
     * row.
     */
    public final MutableState mainState;
    public final MutableState listState;
    public final MutableState overlayVisible;
    /**
     * Set true by the menu's dialog row; whoever owns this state draws the dialog.
     */
    public final MutableState topBarDialogVisible;
    /**
     * Takes a string resource id; the history delete button stores alert_clear_history in it.
     */
    public final MutableState alert;

    public TopBar(MainViewModel mainViewModel, ListViewModel listViewModel, vo2 navController, Function0 onBack, Function0 onOpenDrawer, String route,
            MutableState mainState, MutableState listState, MutableState overlayVisible, MutableState topBarDialogVisible, MutableState alert) {
        this.mainViewModel = mainViewModel;
        this.listViewModel = listViewModel;
        this.navController = navController;
        this.onBack = onBack;
        this.onOpenDrawer = onOpenDrawer;
        this.route = route;
        this.mainState = mainState;
        this.listState = listState;
        this.overlayVisible = overlayVisible;
        this.topBarDialogVisible = topBarDialogVisible;
        this.alert = alert;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        final boolean search = pu1.k(route, SearchScreen.INSTANCE.route);
        final boolean secondary = search || pu1.k(route, SettingsScreen.INSTANCE.route) || pu1.k(route, AboutScreen.INSTANCE.route);
        // The provider reads from the nearest view model store owner, so these are the same
        // StationViewModel and StationSearchViewModel instances the screens under that owner get.
        ViewModelProvider models = new ViewModelProvider(LocalViewModelStoreOwner.INSTANCE.getCurrent(c, 6));
        final StationViewModel stations = models.get(StationViewModel.class);
        final StationSearchViewModel local = models.get(StationSearchViewModel.class);
        // Remembered so the typed text survives recompositions; it starts empty each time the bar
        // enters composition.
        final MutableState query = (MutableState) remember(c, () -> androidx.compose.runtime.e.e(""));
        // Menu-open flag, starting false; the menu icon toggles it, and the rows are drawn only
        // while it is true.
        final ColorHolder menu = (ColorHolder) remember(c, () -> new ColorHolder((Object) Boolean.FALSE));
        // Remembered so the same FocusRequester stays tied to the search field across
        // recompositions.
        final o91 focus = (o91) remember(c, () -> new o91(new FocusRequester()));
        // Built again on every composition from the current LocalFocusManager.
        final j91 focusManager = new j91(c.consume(CompositionLocalsKt.getLocalFocusManager()));
        // Each text change does three things in order: it stores the text for the field, starts
        // the remote name search, and launches the local search. For "rock fm" the path becomes
        // json/stations/byname/rock%20fm, because Uri.encode turns the space into %20.
        final Function1 onQueryChange = text -> {
            query.setValue(text);
            // A blank text goes to the view model as it is, whose search ignores it; else the API's name search.
            stations.search(sb4.h0((String) text) ? (String) text : "json/stations/byname/" + Uri.encode((String) text), false);
            // Launched in the search view model's scope, so the local search outlives this
            // composition and is cancelled only when that view model is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(local), null, null, new StationSearchCoroutine(local, (String) text, null), 3);
            return Unit.INSTANCE;
        };
        // The spinner shows while the selected tab loads, or while ActivityMain's screen model has its loader on (show_loading).
        MainScreenModel screen = ((ActivityMain) c.consume(AndroidCompositionLocals_androidKt.getLocalContext())).screenModel;
        // Either flag on its own turns the spinner on.
        final boolean loading = ((CacheState) mainState.getValue()).loading
                || SnapshotStateKt.collectAsState(screen.uiState, EmptyCoroutineContext.INSTANCE, c, 0, 0).getValue().showLoader;
        // Search gets the compact header with the field, Settings and About get no title, and
        // every other route gets the logo with the spinner flag.
        Function2 title = (tc, tch) -> {
            if (search) {
                new LogoHeader(true, focus, focusManager, (String) query.getValue(), onQueryChange, false).invoke(ComposerImpl.wrap(tc), 0);
            } else if (!secondary) {
                new LogoHeader(false, null, null, null, null, loading).invoke(ComposerImpl.wrap(tc), 0);
            }
            return Unit.INSTANCE;
        };
        Function2 navigationIcon = (nc, nch) -> {
            Function0 back = () -> {
                // popBackStack returns false when nothing could be popped, and only then is onBack
                // called, so the first screen hands back to the host.
                if (!navController.popBackStack()) {
                    onBack.invoke();
                }
                return Unit.INSTANCE;
            };
            Function0 openMenu = () -> {
                // A null or false flag counts as closed, so the first tap opens the menu.
                menu.setValue(!Boolean.TRUE.equals(menu.getValue()));
                onOpenDrawer.invoke();
                return Unit.INSTANCE;
            };
            // The icon slot and the click follow the same secondary flag: slot 23 goes with back,
            // slot 13 with the menu.
            button(secondary ? back : openMenu, secondary ? 23 : 13, nc);
            return Unit.INSTANCE;
        };
        Function3 actions = (scope, ac, ach) -> {
            if (search) {
                // Close sends an empty text through onQueryChange, so clearing the field also runs
                // both searches with the blank text.
                button(() -> onQueryChange.invoke(""), 24, ac);
            }
            // On the history route: the delete icon asks in RadioScreen's alert to clear the station history (AlertConfirmButton).
            ((Composer) ac).startReplaceGroup(-1203);
            // The replace group keeps the history button's slots apart, so showing or hiding it
            // when the route changes does not shift the composer's state for the rest of the
            // block.
            if (pu1.k(route, HistoryScreen.INSTANCE.route)) {
                button(() -> {
                    alert.setValue(R.string.alert_clear_history);
                    return Unit.INSTANCE;
                }, 6, ac);
            }
            ((Composer) ac).endReplaceGroup();
            return Unit.INSTANCE;
        };
        // The first row switches the favourites' icons-only style (CacheState.enabled); Search is the fifth.
        final boolean iconsOnly = ((CacheState) mainState.getValue()).enabled;
        // The section's arguments in order: the style toggle, Settings, About, the dialog row, a
        // true flag, Search, the current style and the menu flag. The toggle writes the opposite
        // of the value read in this composition.
        final SettingsSectionComposable rows = new SettingsSectionComposable(() -> {
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so the click does not block the UI thread.
                    mainViewModel.prefs.edit().putBoolean("icons_only_favorites_style", !iconsOnly).apply();
                    return Unit.INSTANCE;
                }, open(SettingsScreen.INSTANCE), open(AboutScreen.INSTANCE), () -> {
                    // Only raises the flag; the owner of topBarDialogVisible draws the dialog.
                    topBarDialogVisible.setValue(true);
                    return Unit.INSTANCE;
                }, true, open(SearchScreen.INSTANCE), iconsOnly, menu);
        Function3 content = (scope, cc, cch) -> {
            // TopAppBar(title, navigationIcon, actions); modifier, height, insets, colours and scroll behaviour take their defaults.
            Mangled.call(AppBarKt.class, "TopAppBar", title, null, navigationIcon, actions, 0.0f, null, null, null, cc, 0, 0xf2);
            // The menu's rows, while it is shown, under the bar (a popup menu's window never settles under Robolectric).
            ((Composer) cc).startReplaceGroup(-1202);
            // The rows never show on secondary routes, even if the flag stayed true from a main
            // route.
            if (!secondary && Boolean.TRUE.equals(menu.getValue())) {
                rows.invoke(scope, ComposerImpl.wrap(cc), 0);
            }
            ((Composer) cc).endReplaceGroup();
            return Unit.INSTANCE;
        };
        ColumnKt.Column(Modifier.Companion, null, null, content, c, 0, 7);
        return Unit.INSTANCE;
    }

    /** A menu row's click: opens screen's route (once on the back stack). */
    private Function0 open(final Screen screen) {
        return () -> {
            // launchSingleTop means tapping a row while its screen is already on top does not push
            // a second copy.
            navController.navigate(screen.route, new NavOptions.Builder().setLaunchSingleTop(true).build(), null);
            return Unit.INSTANCE;
        };
    }

    /** An icon button drawing ScreenContentLambda's icon slot. */
    static void button(Function0 onClick, int slot, Object composer) {
        // Each slot gets its own group key, -1200 minus the slot, so slot 13 uses -1213 and slot
        // 23 uses -1223; the button is always enabled.
        IconButtonKt.IconButton(onClick, Modifier.Companion, true, null, null, new ComposableLambdaImpl(-1200 - slot, new ScreenContentLambda((byte) slot), false),
                (Composer) composer, 0, 0x18);
    }

    /** The composer's remembered value, made by initial the first time. */
    static Object remember(ComposerImpl c, Function0 initial) {
        Object value = c.K();
        // initial runs only while the slot still holds Composer.Empty, so it is called on the
        // first composition and the same object comes back afterwards.
        if (value == Composer.Companion.getEmpty()) {
            value = initial.invoke();
            c.h0(value);
        }
        return value;
    }
}
