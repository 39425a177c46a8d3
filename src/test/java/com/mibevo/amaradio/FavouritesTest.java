/*
 * Before each test, a blue 64x64 PNG is written to the cache and a favourite whose icon URL is
 * that file is stored. The test then tells the layouts apart by comparing node bounds and counting
 * blue pixels. The act helpers search a view's accessibility nodes, first through its node
 * provider and then through its child views. They keep the nearest clickable ancestor of a node
 * whose text or description matches. Other tests reuse act for their taps.
 */
package com.mibevo.amaradio;

import static com.mibevo.amaradio.service.PlaybackTest.await;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.preference.PreferenceManager;

import com.mibevo.amaradio.station.DataRadioStation;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import unnamed.PlayerController;

/**
 * The favourites screen: ActivityMain opens on it (startup action "favorites") and shows a stored favourite with the icon
 * that its URL names (a file); a tap on it
 * plays it through PlayerService, a long press opens it in the station menu; the top bar menu's style switch lays the favourites
 * out in a grid (a narrower row) and back in a list; a tap on the star unstars the station, and its row goes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FavouritesTest {
	private static final String UUID = "a1b2c3d4-0001-4000-8000-000000000001";
	@Rule
	public final StandInApi api = new StandInApi();
	@Rule
	public final BoundPlayer player = new BoundPlayer();

	@Before
	public void openOnFavourites() throws Exception {
		SettingsTest.freshViewModelFactory();
		AMARadioApp app = (AMARadioApp) RuntimeEnvironment.getApplication();
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString("startup_action", "favorites").commit();
		File icon = new File(app.getCacheDir(), "alpine.png");
		Bitmap blue = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
		blue.eraseColor(Color.BLUE);
		try (FileOutputStream out = new FileOutputStream(icon)) {
			blue.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		// The icon URL is the file URI of the blue image, whose pixels are counted inside the row
		// later.
		app.getFavorites().add(new DataRadioStation("Alpine Rock FM", UUID, "", api.server.base + "/stream/" + UUID, "", Uri.fromFile(icon).toString(), "Austria", "AT", "", "rock",
				"german", 0, 0, 0, 128, "MP3", "", "", ""));
		await(() -> app.getFavorites().containsUuid(UUID));
	}

	@Test
	public void storedFavouriteShowsPlaysSwitchesToTheGridAndBackAndItsStarUnstarsIt() throws Exception {
		ActivityController<ActivityMain> controller = Robolectric.buildActivity(ActivityMain.class).setup();
		// A second of main-looper time lets delayed work run before the first lookup.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		View root = controller.get().getWindow().getDecorView();
		Rect listRow = new Rect();
		// Action 0 with a bounds rectangle performs nothing: act only fills listRow with the row's
		// screen bounds.
		assertTrue(act(root, "Alpine Rock FM", 0, listRow));
		// More than 1000 blue pixels inside the row means the icon image was drawn there.
		await(() -> SearchTest.pixels(root, listRow, Color.BLUE) > 1000);

		SearchTest.menu(root, "Favorites: list");
		Rect gridCell = new Rect();
		// The grid is recognised by a cell narrower than half the list row; the non-empty texts
		// check keeps the lookup from running on a screen with no texts yet.
		await(() -> !SearchTest.texts(root).isEmpty() && act(root, "Alpine Rock FM", 0, gridCell) && gridCell.width() < listRow.width() / 2);

		assertTrue(act(root, "Alpine Rock FM", AccessibilityNodeInfo.ACTION_LONG_CLICK, null));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		Dialog menu = ShadowDialog.getLatestDialog();
		assertNotNull(menu);
		// Finding the share entry, by its bounds only, proves the long press opened the station
		// menu; the menu is dismissed before the plain tap.
		assertTrue(act(menu.getWindow().getDecorView(), controller.get().getString(R.string.action_station_share), 0, new Rect()));
		menu.dismiss();
		// A plain tap plays the station; the wait holds until the bound PlayerService has this
		// UUID as its current station.
		assertTrue(act(root, "Alpine Rock FM", AccessibilityNodeInfo.ACTION_CLICK, null));
		await(() -> player.service.currentStation != null && UUID.equals(player.service.currentStation.getStationUuid()));
		assertNotNull(PlayerController.service);
		SearchTest.menu(root, "Favorites: icons only");
		Rect row = new Rect();
		// Icons-only style brings back the full row width, equal to the list row measured first.
		await(() -> !SearchTest.texts(root).isEmpty() && act(root, "Alpine Rock FM", 0, row) && row.width() == listRow.width());

		// The star is found by its selected-state description; the wait ends once the store lacks
		// the UUID and no node with that description is left.
		assertTrue(act(root, controller.get().getString(R.string.accessibility_favorite_selected), AccessibilityNodeInfo.ACTION_CLICK, null));
		await(() -> !((AMARadioApp) RuntimeEnvironment.getApplication()).getFavorites().containsUuid(UUID)
				&& !SearchTest.texts(root).isEmpty() && !act(root, controller.get().getString(R.string.accessibility_favorite_selected), 0, new Rect()));
		controller.destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	/** Finds the clickable node that holds a node with the given text or description, in view or its children: performs action on it, or gives its bounds. */
	static boolean act(View view, String text, int action, Rect bounds) {
		// A provider's virtual tree is searched from its root, View.NO_ID, with no clickable
		// ancestor yet; only if that finds nothing are the child views searched, depth first,
		// stopping at the first hit.
		AccessibilityNodeProvider provider = view.getAccessibilityNodeProvider();
		if (provider != null && act(provider, View.NO_ID, View.NO_ID, text, action, bounds)) {
			return true;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				if (act(((ViewGroup) view).getChildAt(i), text, action, bounds)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * id is the virtual node to visit; clickable is the nearest clickable node on the path so far,
	 * itself included, or NO_ID if there is none.
	 */
	private static boolean act(AccessibilityNodeProvider provider, int id, int clickable, String text, int action, Rect bounds) {
		AccessibilityNodeInfo node = provider.createAccessibilityNodeInfo(id);
		if (node == null) {
			return false;
		}
		if (node.isClickable()) {
			clickable = id;
		}
		// Text and description are joined with a space, so a null part reads as null and a match
		// may span both; a match with no clickable ancestor does not count, and the search goes on
		// below it.
		if ((node.getText() + " " + node.getContentDescription()).contains(text) && clickable != View.NO_ID) {
			if (bounds != null) {
				// The bounds are those of the clickable node, not of the node holding the text,
				// and no action is performed.
				provider.createAccessibilityNodeInfo(clickable).getBoundsInScreen(bounds);
				return true;
			}
			return provider.performAction(clickable, action, null);
		}
		for (int i = 0; i < node.getChildCount(); i++) {
			// getChildId keeps the virtual child id in the upper 32 bits of the long, so the shift
			// recovers it; for example, 5L << 32 gives back 5.
			if (act(provider, (int) (node.getChildId(i) >> 32), clickable, text, action, bounds)) {
				return true;
			}
		}
		return false;
	}
}
