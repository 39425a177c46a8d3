/*
 * Builds the main radio screen as a Compose function: it fetches five view models and a settings
 * holder from the current ViewModelStoreOwner and wraps their fields with q31.t to get State
 * objects. A navigation controller, two dialog flags, a selected station, an alert id and an
 * overlay flag are kept in composer slots. The top bar, bottom bar and route host share these
 * states, and the dialogs drawn after the layout show or hide according to the same flags and
 * values. The start route comes from the startupAction setting and a saved last route, while
 * isPlayExternal reads a separate boolean preference.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.Navigator;
import androidx.preference.PreferenceManager;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.station.DataRadioStation;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public abstract class RadioScreen {

	/**
	 * Must run inside composition with a ComposerImpl, because the Composer is cast straight to
	 * it. When the N check below returns false, nothing is drawn and only the restart hook at the
	 * end is set.
	 */
	public static final void Content(Function0 onBack, Function0 onOpenDrawer, Composer composer, int changed) {
		// Calling getClass on each callback makes a null argument fail at once with
		// NullPointerException.
		onBack.getClass();
		onOpenDrawer.getClass();
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.Z(-1149823296);
		// Each callback adds one of two bits depending on composerImpl.h: 4 or 2 for onBack, 32 or
		// 16 for onOpenDrawer. With changed 0 and both h calls false, dirty is 2|16 = 18, dirty &
		// 0x13 is 18, and N gets false as its second argument. If h(onBack) is true, dirty gets 4
		// instead of 2, dirty & 0x13 becomes 16, and N gets true.
		int dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onOpenDrawer) ? 32 : 16);
		if (composerImpl.N(dirty & 1, (dirty & 0x13) != 18)) {
			Navigator[] navigators = new Navigator[0];
			gv0 localContext = fc.b;
			Context context = (Context) composerImpl.j(localContext);

			Object[] inputs = Arrays.copyOf(navigators, 0);
			we0 save = new we0((byte) 25);
			jr1 restore = new jr1(context, (byte) 14);
			o42 saver = new o42(save, restore, (byte) 16);
			boolean contextChanged = composerImpl.h(context);
			// The slot read by K is compared with Composer's empty sentinel, and a new c0 is built
			// and stored with h0 only on the first run or when the context differs. The same
			// read-compare-store pattern repeats below for each effect, callback and state holder.
			Object init = composerImpl.K();
			Object empty = Composer.Companion.getEmpty();
			if (contextChanged || init == empty) {
				init = new c0(context, (byte) 4);
				composerImpl.h0(init);
			}
			vo2 navController = (vo2) q31.Z(inputs, saver, (Function0) init, composerImpl, 0);

			Context currentContext = (Context) composerImpl.j(localContext);
			Context applicationContext = currentContext.getApplicationContext();
			applicationContext.getClass();
			// The application context is cast to AMARadioApp, so running under any other
			// Application class throws ClassCastException here.
			AMARadioApp application = (AMARadioApp) applicationContext;
			LocalViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
			ViewModelStoreOwner mainViewModelStoreOwner = viewModelStoreOwner.getCurrent(composerImpl, 6);
			// The owner is looked up again for each view model. A null owner passes the message to
			// h.r and returns at once, which skips the rest of the screen and also the restart
			// hook at the end.
			if (mainViewModelStoreOwner == null) {
				h.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				return;
			}
			CreationExtras viewModelCreationExtras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(mainViewModelStoreOwner);
			MainViewModel mainViewModel = (MainViewModel) ViewModelKt.viewModel(
				Reflection.getOrCreateKotlinClass(MainViewModel.class),
				mainViewModelStoreOwner,
				null,
				null,
				viewModelCreationExtras,
				composerImpl,
				0,
				0);
			ViewModelStoreOwner playerOwner = viewModelStoreOwner.getCurrent(composerImpl, 6);
			if (playerOwner == null) {
				h.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				return;
			}
			CreationExtras viewModelCreationExtras2 = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(playerOwner);
			PlayerViewModel playerViewModel = (PlayerViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PlayerViewModel.class), playerOwner, null, null, viewModelCreationExtras2, composerImpl, 0, 0);
			ViewModelStoreOwner contentOwner = viewModelStoreOwner.getCurrent(composerImpl, 6);
			if (contentOwner == null) {
				h.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				return;
			}
			CreationExtras viewModelCreationExtras3 = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(contentOwner);
			ContentViewModel contentViewModel = (ContentViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ContentViewModel.class), contentOwner, null, null, viewModelCreationExtras3, composerImpl, 0, 0);
			ViewModelStoreOwner listOwner = viewModelStoreOwner.getCurrent(composerImpl, 6);
			if (listOwner == null) {
				h.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				return;
			}
			CreationExtras viewModelCreationExtras4 = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(listOwner);
			ListViewModel listViewModel = (ListViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ListViewModel.class), listOwner, null, null, viewModelCreationExtras4, composerImpl, 0, 0);
			ViewModelStoreOwner pageOwner = viewModelStoreOwner.getCurrent(composerImpl, 6);
			if (pageOwner == null) {
				h.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				return;
			}
			CreationExtras viewModelCreationExtras5 = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(pageOwner);
			PageViewModel pageViewModel = (PageViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PageViewModel.class), pageOwner, null, null, viewModelCreationExtras5, composerImpl, 0, 0);

			MutableState mainState = q31.t(mainViewModel.uiState, composerImpl, 0);
			MutableState playerState = q31.t(playerViewModel.playerState, composerImpl, 0);
			MutableState listState = q31.t(listViewModel.state, composerImpl, 0);
			State message = q31.t(playerViewModel.toastMessage, composerImpl, 0);

			Integer messageValue = (Integer) message.getValue();
			// The single | runs every f and h call on each pass, whereas || would skip the later
			// calls whenever an earlier one returned true.
			boolean messageChanged = composerImpl.f(message) | composerImpl.h(currentContext) | composerImpl.h(playerViewModel);
			Object messageEffect = composerImpl.K();

			if (messageChanged || messageEffect == empty) {
				messageEffect = new MessageEffect(message, currentContext, playerViewModel, null, (byte) 5);
				composerImpl.h0(messageEffect);
			}

			// The effect is handed to ou.m together with the current message value.
			ou.m(composerImpl, (Function2) messageEffect, messageValue);
			Object topBarDialogSlot = composerImpl.K();
			// Both dialog flags and the overlay flag start false, and the selected station and
			// alert start null. Each holder is created only while its slot is empty, so later
			// writes to it persist across recomposition.
			if (topBarDialogSlot == empty) {
				topBarDialogSlot = androidx.compose.runtime.e.e(Boolean.FALSE);
				composerImpl.h0(topBarDialogSlot);
			}

			MutableState topBarDialogVisible = (MutableState) topBarDialogSlot;

			Object contentDialogSlot = composerImpl.K();
			if (contentDialogSlot == empty) {
				contentDialogSlot = androidx.compose.runtime.e.e(Boolean.FALSE);
				composerImpl.h0(contentDialogSlot);
			}

			MutableState contentDialogVisible = (MutableState) contentDialogSlot;

			Object selectedStationSlot = composerImpl.K();
			if (selectedStationSlot == empty) {
				selectedStationSlot = androidx.compose.runtime.e.e(null);
				composerImpl.h0(selectedStationSlot);
			}

			MutableState selectedStation = (MutableState) selectedStationSlot;

			Object alertSlot = composerImpl.K();
			if (alertSlot == empty) {
				alertSlot = androidx.compose.runtime.e.e(null);
				composerImpl.h0(alertSlot);
			}

			MutableState alertValue = (MutableState) alertSlot;

			Object overlaySlot = composerImpl.K();
			if (overlaySlot == empty) {
				overlaySlot = androidx.compose.runtime.e.e(Boolean.FALSE);
				composerImpl.h0(overlaySlot);
			}

			MutableState overlayVisible = (MutableState) overlaySlot;
			ViewModelStoreOwner settingsOwner = viewModelStoreOwner.getCurrent(composerImpl, 6);
			if (settingsOwner == null) {
				h.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				return;
			}
			CreationExtras viewModelCreationExtras22 = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(settingsOwner);
			State settings = q31.t(((SettingsHolder) ViewModelKt.viewModel(
				Reflection.getOrCreateKotlinClass(SettingsHolder.class),
				settingsOwner,
				null,
				null,
				viewModelCreationExtras22,
				composerImpl,
				0,
				0)).settings, composerImpl, 0);

			// The back stack entry read here can be null. In that case destination and route are
			// both null, and that null route is passed as is to the route comparisons and to the
			// route effect.
			g14 backStackFlow = navController.b.z;
			bo2 backStackEntry = (bo2) q31.s(
						new yd3(backStackFlow, null),
						null,
						composerImpl,
						48,
						2).getValue();

			oo2 destination;
			if (backStackEntry != null) {
				destination = backStackEntry.i;
			} else {
				destination = null;
			}

			String route;
			if (destination != null) {
				route = (String) destination.i.f;
			} else {
				route = null;
			}

			// The start route is worked out again only when startupAction changes or its slot is
			// empty.
			boolean startScreenChanged = composerImpl.f(((SettingsUiState) settings.getValue()).startupAction);
			Object startRoute = composerImpl.K();
			if (startScreenChanged || startRoute == empty) {
				String startScreen = ((SettingsUiState) settings.getValue()).startupAction;
				SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(currentContext);
				Screen stations = StationsScreen.INSTANCE;
				String defaultRoute = stations.route;
				startRoute = stations.route;
				// If the saved value is null, the stations route is used instead, so the "last"
				// case never sets a null route.
				Object lastRoute = preferences.getString("last_view_route", defaultRoute);
				if (lastRoute == null) {
					lastRoute = startRoute;
				}
				// "last" restores the saved route, any other value falls back to the stations route
				switch (startScreen) {
					case "favorites":
						startRoute = FavoritesScreen.INSTANCE.route;
						break;
					case "last":
						startRoute = lastRoute;
						break;
					case "history":
						startRoute = HistoryScreen.INSTANCE.route;
						break;
					case "stations":
					default:
						break;
				}
				// The route is stored only in this branch. A later change to last_view_route
				// therefore leaves the start route as it is until startupAction changes.
				composerImpl.h0(startRoute);
			}
			String startRouteValue = (String) startRoute;
			// The route effect is rebuilt when the route or the context changes, and ou.m is also
			// given the route.
			boolean routeChanged = composerImpl.f(route) | composerImpl.h(currentContext);
			Object routeEffect = composerImpl.K();
			if (routeChanged || routeEffect == empty) {
				routeEffect = new RouteEffect(route, currentContext, null, (byte) 0);
				composerImpl.h0(routeEffect);
			}
			ou.m(composerImpl, (Function2) routeEffect, route);
			boolean isInfoRoute = pu1.k(route, SettingsScreen.INSTANCE.route) || pu1.k(route, AboutScreen.INSTANCE.route);
			// isSecondaryRoute is true for the search route and also whenever isInfoRoute holds,
			// which is the case for the settings and about routes.
			boolean isSecondaryRoute = pu1.k(route, SearchScreen.INSTANCE.route) || isInfoRoute;
			boolean overlayShown = (Boolean) overlayVisible.getValue();
			Object overlayBack = composerImpl.K();
			if (overlayBack == empty) {
				// This back callback is built only once, holding overlayVisible, and bs4.c
				// receives it together with the current overlay flag.
				overlayBack = new CloseAction(overlayVisible, (byte) 26);
				composerImpl.h0(overlayBack);
			}
			bs4.c(overlayShown, (Function0) overlayBack, composerImpl, 48);
			boolean backEnabled = ((MainUiState) mainState.getValue()).backEnabled;
			boolean viewModelsChanged = composerImpl.h(mainViewModel) | composerImpl.h(listViewModel);
			Object mainBack = composerImpl.K();
			if (viewModelsChanged || mainBack == empty) {
				// The main back callback is rebuilt only when either view model instance changes,
				// and the backEnabled field of the main UI state goes with it to bs4.c.
				mainBack = new MainBackHandler(mainViewModel, listViewModel, (byte) 5);
				composerImpl.h0(mainBack);
			}
			bs4.c(backEnabled, (Function0) mainBack, composerImpl, 0);

			w31 fillMaxSize = z34.c;
			gv0 localColorScheme = j50.a;
			// The modifier fills the size and uses colour n of the colour scheme, which is also
			// read from composition.
			yj2 modifier = qf2.i(fillMaxSize, ((h50) composerImpl.j(localColorScheme)).n, pu1.x);
			xf2 measurePolicy = bv.c(yv0.i, false);
			int compositeKeyHash = Long.hashCode(composerImpl.T);
			androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.l();
			yj2 materializedModifier = bs4.T(composerImpl, modifier);
			d90.d.getClass();
			composerImpl.b0();
			// The S flag chooses between k with a02.W and k0, and after that branch the tk4 calls
			// write the measure policy, the local map, the key hash and the modifier.
			if (composerImpl.S) {
				composerImpl.k(a02.W);
			} else {
				composerImpl.k0();
			}
			tk4.j(composerImpl, yv0.I, measurePolicy);
			tk4.j(composerImpl, yv0.H, localMap);
			Integer keyHash = compositeKeyHash;
			tk4.j(composerImpl, yv0.J, keyHash);
			tk4.i(composerImpl);
			tk4.j(composerImpl, yv0.G, materializedModifier);
			// wz0.j receives three slot lambdas: TopBar, BottomBar and RouteHost. All three share
			// overlayVisible, and only RouteHost gets the chosen start route.
			wz0.j(null,
				ug2.y(1575041674,
					new TopBar(mainViewModel, listViewModel, navController, onBack, onOpenDrawer, route, mainState, listState,
						overlayVisible, topBarDialogVisible, alertValue), composerImpl),
				ug2.y(-1754362805, new BottomBar(mainState, isSecondaryRoute, destination, isInfoRoute, navController, mainViewModel,
					overlayVisible), composerImpl),
				null, null, 0, 0L, 0L, null,
				ug2.y(1798279829,
					new RouteHost(navController, startRouteValue, mainState, currentContext, playerViewModel, application,
						contentViewModel, pageViewModel, playerState, mainViewModel, listViewModel, listState,
						selectedStation, contentDialogVisible, overlayVisible), composerImpl),
				composerImpl, 805306800);
			composerImpl.p(true);
			// Each dialog branch passes a different key to X, and every path closes with p(false),
			// so the calls stay paired whichever branch runs.
			if ((Boolean) topBarDialogVisible.getValue()) {
				composerImpl.X(-1172981090);
				Object dismiss = composerImpl.K();
				if (dismiss == empty) {
					dismiss = new DialogDismissAction(topBarDialogVisible, (byte) 3);
					composerImpl.h0(dismiss);
				}
				RadioDialogs.TopBarDialog((Function0) dismiss, composerImpl, 6);
			} else {
				composerImpl.X(-2002615838);
			}
			composerImpl.p(false);
			if ((Boolean) contentDialogVisible.getValue()) {
				composerImpl.X(-1172978269);
				Object dismiss = composerImpl.K();
				if (dismiss == empty) {
					dismiss = new DialogDismissAction(contentDialogVisible, (byte) 4);
					composerImpl.h0(dismiss);
				}
				RadioDialogs.ContentDialog((Function0) dismiss, composerImpl, 6);
			} else {
				composerImpl.X(-2002523582);
			}
			composerImpl.p(false);
			// The station dialog shows while a station is selected. Its dismiss callback, built
			// once, is bound to the selectedStation holder.
			DataRadioStation station = (DataRadioStation) selectedStation.getValue();
			if (station == null) {
				composerImpl.X(-2002486321);
				composerImpl.p(false);
			} else {
				composerImpl.X(-2002486320);
				Object dismiss = composerImpl.K();
				if (dismiss == empty) {
					dismiss = new CloseAction(selectedStation, (byte) 27);
					composerImpl.h0(dismiss);
				}
				RadioDialogs.StationDialog(station, playerViewModel, (Function0) dismiss, composerImpl, DataRadioStation.$stable | 0x1c0);
				composerImpl.p(false);
			}
			Integer alert = (Integer) alertValue.getValue();
			if (alert == null) {
				composerImpl.X(-2002207104);
				composerImpl.p(false);
			} else {
				composerImpl.X(-2002207103);
				// The alert id is passed to both the confirm button and the title. The dismiss
				// callback and AlertDismissButton both hold alertValue, and the container colour
				// is colour p of the scheme.
				int alertId = alert.intValue();
				long containerColor = ((h50) composerImpl.j(localColorScheme)).p;
				Object dismiss = composerImpl.K();
				if (dismiss == empty) {
					dismiss = new CloseAction(alertValue, (byte) 28);
					composerImpl.h0(dismiss);
				}
				bs4.a((Function0) dismiss, ug2.y(-925083143, new AlertConfirmButton(alertId, application, alertValue), composerImpl), null,
					ug2.y(55871671, new AlertDismissButton(alertValue, (byte) 6), composerImpl), ou.e_2,
					ug2.y(-620179756, new AlertTitle(alertId), composerImpl),
					null, containerColor, 0L, 0L, 0L, null, composerImpl, 1772598, 11924);
				composerImpl.p(false);
			}
			// The player dialog, while a tap's station waits for a player (play_external).
			DataRadioStation external = (DataRadioStation) playerViewModel.externalStation.getValue();
			// The key passed to X depends on whether an external station is set, and p(false)
			// closes the group in both cases.
			composerImpl.X(external == null ? -2002207102 : -2002207101);
			if (external != null) {
				RadioDialogs.PlayerDialog(external, playerViewModel, composerImpl);
			}
			composerImpl.p(false);
		} else {
			composerImpl.Q();
		}
		// When r returns a scope, its d field gets a ContentRestart holding the same changed value
		// and callbacks that Content received.
		xe3 scope = composerImpl.r();
		if (scope != null) {
			scope.d = new ContentRestart(changed, onBack, onOpenDrawer, (byte) 22);
		}
	}

	/**
	 * Any exception, such as a non-boolean value stored under play_external, gives false, and so
	 * does a missing key.
	 */
	public static final boolean isPlayExternal(Context context) {
		try {
			return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("play_external", false);
		} catch (Exception e) {
			return false;
		}
	}
}
