/*
 * A compose content lambda that draws the bottom bar on each recomposition from the route flag and
 * destination it was built with. Each tab item compares its screen's route with the destination to
 * show selection, and a tap navigates through navController.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavOptions;

import com.mibevo.amaradio.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** RadioScreen's bottom bar: on the main routes, a navigation bar to stations, favourites and history; none on the secondary routes. */
public final class BottomBar implements Function2 {
    public final MutableState mainState;
    public final boolean isSecondaryRoute;
    public final oo2 destination;
    public final boolean isInfoRoute;
    public final vo2 navController;
    public final MainViewModel mainViewModel;
    public final MutableState overlayVisible;

    public BottomBar(MutableState mainState, boolean isSecondaryRoute, oo2 destination, boolean isInfoRoute, vo2 navController, MainViewModel mainViewModel,
            MutableState overlayVisible) {
        this.mainState = mainState;
        this.isSecondaryRoute = isSecondaryRoute;
        this.destination = destination;
        this.isInfoRoute = isInfoRoute;
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.overlayVisible = overlayVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // A secondary route ends here, so no bar is drawn and no item exists to tap.
        if (isSecondaryRoute) {
            c.X(-1);
            c.p(false);
            return Unit.INSTANCE;
        }
        c.X(-2);
        // The three items are added in this order, which is the order they appear in the bar.
        Function3 items = (rowScope, rc, rchanged) -> {
            item(rowScope, StationsScreen.INSTANCE, R.string.nav_item_stations, HomeKt.getHome(Icons.Filled.INSTANCE), rc);
            item(rowScope, FavoritesScreen.INSTANCE, R.string.nav_item_favorites, StarKt.getStar(Icons.Filled.INSTANCE), rc);
            item(rowScope, HistoryScreen.INSTANCE, R.string.nav_item_history, ListKt.getList(Icons.Filled.INSTANCE), rc);
            return Unit.INSTANCE;
        };
        Mangled.call(NavigationBarKt.class, "NavigationBar", null, 0L, 0L, 0.0f, null, items, c, 0, 0x1f);
        c.p(false);
        return Unit.INSTANCE;
    }

    private void item(Object rowScope, final Screen screen, final int label, final ImageVector icon, Object composer) {
        // Selection needs an exact route match; a null destination leaves all three items
        // unselected.
        boolean selected = destination != null && screen.route.equals(destination.f);
        Function0 onClick = () -> {
            // launchSingleTop keeps a repeat tap on the current tab from stacking a second copy of
            // that screen on the back stack.
            navController.navigate(screen.route, new NavOptions.Builder().setLaunchSingleTop(true).build(), null);
            return Unit.INSTANCE;
        };
        Function2 iconContent = (c, ch) -> {
            Mangled.call(IconKt.class, "Icon", icon, null, Modifier.Companion, 16L, c, 0, 0xc);
            return Unit.INSTANCE;
        };
        Function2 labelContent = (c, ch) -> {
            // The label is read from a string resource each time it is composed, so it follows the
            // current locale.
            TextComposable.render(ResourceStrings.get(c, label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        // The two true arguments keep every item enabled and show its label even when it is not
        // selected.
        NavigationBarKt.NavigationBarItem((androidx.compose.foundation.layout.RowScope) rowScope, selected, onClick, iconContent, null, true,
                labelContent, true, null, null, (Composer) composer, 0, 0x188);
    }
}
