/*
 * Walks ActivityMain's top bar, search route and menu the way a screen reader would, and supplies
 * static helpers that the other screen tests reuse. Every read goes through texts(), which draws a
 * frame into a bitmap before collecting accessibility text through SettingsTest.collect. tap and
 * edit search each view's accessibility node provider and then its children. Both return at the
 * first node that accepts the action. pixels compares the same drawn frame against a colour, so
 * colours and tiles are checked on what is actually drawn. idle advances the main looper by a
 * second after each action, so the UI settles before the next read.
 */
package com.mibevo.amaradio;

import static com.mibevo.amaradio.service.PlaybackTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.preference.PreferenceManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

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

import unnamed.ComposeHelpers;

/**
 * The top bar, as a user with a screen reader taps it: its menu opens the search route, whose field lists the stand-in
 * server's stations by name (the rock ones for "rock", each with the drawn tile for a station without an icon that loads;
 * just one for its full name; an empty text keeps the list, as the view model ignores a blank search), with its change time;
 * a long press opens the station menu, a tap on the star stars it and colours it, a tap on the row plays it, the back arrow returns to
 * Stations; the menu opens Settings and About. Accessibility is on and a frame is drawn before the nodes are read, so that
 * Compose keeps them up to date.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchTest {
	@Rule
	public final StandInApi api = new StandInApi();
	@Rule
	public final BoundPlayer player = new BoundPlayer();
	/** The starred star's colour, the app's seed colour. */
	private static final int STARRED = 0xFFFF9800;
	/**
	 * Both fields are set at the start of the test and read by the instance helpers open, back,
	 * type, route and texts.
	 */
	private ActivityMain main;
	private View root;

	@Before
	public void turnOnAccessibility() throws Exception {
		screenReaderOn();
	}

	/** A fresh view model factory, and accessibility on as a screen reader has it. */
	static void screenReaderOn() throws Exception {
		// Each Robolectric test has a new Application, so the view-model factory is reset before
		// any activity asks for it.
		SettingsTest.freshViewModelFactory();
		AccessibilityManager accessibility = (AccessibilityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACCESSIBILITY_SERVICE);
		shadowOf(accessibility).setEnabled(true);
		// Both the enabled and the touch exploration flags are set, as a screen reader has them.
		shadowOf(accessibility).setTouchExplorationEnabled(true);
	}

	@Test
	public void searchListsPlaysAndGoesBackAndTheMenuOpensSettingsAndAbout() throws Exception {
		ActivityController<ActivityMain> controller = Robolectric.buildActivity(ActivityMain.class).setup();
		main = controller.get();
		root = main.getWindow().getDecorView();
		idle();
		open(R.string.nav_item_search);
		// route() reads the preference ActivityMain saves, which is null if none was saved yet.
		assertEquals("search", route());
		type("rock");
		await(() -> texts().contains("Alpine Rock FM") && texts().contains("Rock Classics Berlin"));
		// Alpine Rock FM has no icon URL and Rock Classics Berlin's is missing on the server: each shows its drawn tile.
		await(() -> tile("Alpine Rock FM", "a1b2c3d4-0001-4000-8000-000000000001") && tile("Rock Classics Berlin", "a1b2c3d4-0004-4000-8000-000000000004"));
		type("Alpine Rock FM");
		await(() -> !texts().contains("Rock Classics Berlin"));
		// An empty text must leave the previous results on screen rather than clearing them.
		type("");
		assertTrue(texts().toString(), texts().contains("Alpine Rock FM"));
		assertTrue(FavouritesTest.act(root, "Alpine Rock FM", AccessibilityNodeInfo.ACTION_LONG_CLICK, null));
		idle();
		Dialog menu = ShadowDialog.getLatestDialog();
		// Action 0 only finds the share entry in the long-press dialog; it performs nothing.
		assertTrue(FavouritesTest.act(menu.getWindow().getDecorView(), main.getString(R.string.action_station_share), 0, new Rect()));
		menu.dismiss();
		assertTrue(texts().contains("Change Time: 2025-03-14 09:26:53"));
		Rect star = new Rect();
		assertTrue(FavouritesTest.act(root, main.getString(R.string.accessibility_favorite_not_selected), 0, star));
		// Before starring, no pixel inside the star's bounds is near the seed colour.
		assertEquals(0, pixels(root, star, STARRED));
		assertTrue(FavouritesTest.act(root, main.getString(R.string.accessibility_favorite_not_selected), AccessibilityNodeInfo.ACTION_CLICK, null));
		// The star's bounds read before the tap are reused; more than 20 pixels near the seed
		// colour show it coloured.
		await(() -> !texts().isEmpty() && FavouritesTest.act(root, main.getString(R.string.accessibility_favorite_selected), 0, new Rect())
				&& pixels(root, star, STARRED) > 20);
		assertTrue(FavouritesTest.act(root, "Alpine Rock FM", AccessibilityNodeInfo.ACTION_CLICK, null));
		// A row tap plays the station once the bound service's current station carries its name.
		await(() -> player.service.currentStation != null && "Alpine Rock FM".equals(player.service.currentStation.getName()));

		back();
		// The back arrow leaves Search for the main Stations route, which ActivityMain saves as
		// "stations".
		assertEquals("stations", route());
		open(R.string.nav_item_settings);
		assertEquals("settings", route());
		assertTrue(texts().contains(main.getString(R.string.startup_action_title)));
		back();
		open(R.string.nav_item_about);
		assertEquals("about", route());
		// The menu and back taps must not finish the activity.
		assertFalse(main.isFinishing());
		controller.destroy();
		idle();
	}

	/** Whether the row named name shows the drawn tile that the station icon provider makes for uuid (its corner's colour). */
	private boolean tile(String name, String uuid) {
		Rect row = new Rect();
		// The corner pixel of the tile the icon provider makes for this name and UUID is the
		// colour looked for. More than 1000 matching pixels in the row count as the tile being
		// shown.
		return FavouritesTest.act(root, name, 0, row) && pixels(root, row, ComposeHelpers.loadIcon(name, 256, uuid).getPixel(0, 0)) > 1000;
	}

	/** The pixels inside bounds of a frame of root that are within 16 of colour in each channel. */
	static int pixels(View root, Rect bounds, int colour) {
		Bitmap frame = frame(root);
		int count = 0;
		// The bounds are clipped to the frame, so a node partly off screen counts only its visible
		// pixels.
		for (int y = Math.max(bounds.top, 0); y < Math.min(bounds.bottom, frame.getHeight()); y++) {
			for (int x = Math.max(bounds.left, 0); x < Math.min(bounds.right, frame.getWidth()); x++) {
				int pixel = frame.getPixel(x, y);
				// Alpha is ignored and each channel must lie within 15. For STARRED (255, 152, 0),
				// red 240 to 255, green 137 to 167 and blue 0 to 15 count.
				if (Math.abs(Color.red(pixel) - Color.red(colour)) < 16 && Math.abs(Color.green(pixel) - Color.green(colour)) < 16
						&& Math.abs(Color.blue(pixel) - Color.blue(colour)) < 16) {
					count++;
				}
			}
		}
		return count;
	}

	/** Taps the top bar's menu icon, then the menu row labelled label. */
	private void open(int label) {
		menu(root, main.getString(label));
	}

	/** Taps the top bar's menu icon in root, then the menu row whose text holds text. */
	static void menu(View root, String text) {
		// A fresh frame keeps the top bar's nodes current before the tap at (20, 20), which hits
		// its first button.
		texts(root);
		assertTrue(tap(root, 20, 20));
		idle();
		assertTrue(texts(root).toString(), FavouritesTest.act(root, text, AccessibilityNodeInfo.ACTION_CLICK, null));
		idle();
	}

	/** Taps the top bar's first button (it has no label): the back arrow on Search, Settings and About, the menu icon on the main routes. */
	private void back() {
		texts();
		assertTrue(tap(root, 20, 20));
		idle();
	}

	/** Clicks the clickable node without clickable children at x, y in view or its children. */
	static boolean tap(View view, int x, int y) {
		AccessibilityNodeProvider provider = view.getAccessibilityNodeProvider();
		// The view's own virtual nodes are tried before its child views, and the first hit wins.
		if (provider != null && tap(provider, View.NO_ID, x, y)) {
			return true;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				if (tap(((ViewGroup) view).getChildAt(i), x, y)) {
					return true;
				}
			}
		}
		return false;
	}

	private static boolean tap(AccessibilityNodeProvider provider, int id, int x, int y) {
		AccessibilityNodeInfo node = provider.createAccessibilityNodeInfo(id);
		if (node == null) {
			return false;
		}
		Rect bounds = new Rect();
		node.getBoundsInScreen(bounds);
		// A node whose screen bounds miss the point is skipped along with its whole subtree.
		if (!bounds.contains(x, y)) {
			return false;
		}
		for (int i = 0; i < node.getChildCount(); i++) {
			// Children come first, so the deepest clickable node under the point wins; a parent is
			// clicked only when none of them takes the click.
			if (tap(provider, (int) (node.getChildId(i) >> 32), x, y)) {
				return true;
			}
		}
		// A non-clickable node returns false, so the search carries on in its siblings.
		return node.isClickable() && provider.performAction(id, AccessibilityNodeInfo.ACTION_CLICK, null);
	}

	/** Sets the search field's text, as typing it would. */
	private void type(String text) {
		Bundle args = new Bundle();
		args.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, text);
		texts();
		assertTrue(edit(root, args));
		idle();
	}

	/** Sets the text of the first editable node in view or its children. */
	static boolean edit(View view, Bundle args) {
		// A skip count of 0 makes the first editable node the target.
		return edit(view, args, new int[1]);
	}

	/** Sets the text of the editable node in view or its children that comes after skip[0] others. */
	static boolean edit(View view, Bundle args, int[] skip) {
		AccessibilityNodeProvider provider = view.getAccessibilityNodeProvider();
		// skip is one array shared across the whole walk, so the count of editable nodes passed
		// carries across views and providers.
		if (provider != null && edit(provider, View.NO_ID, args, skip)) {
			return true;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				if (edit(((ViewGroup) view).getChildAt(i), args, skip)) {
					return true;
				}
			}
		}
		return false;
	}

	private static boolean edit(AccessibilityNodeProvider provider, int id, Bundle args, int[] skip) {
		AccessibilityNodeInfo node = provider.createAccessibilityNodeInfo(id);
		if (node == null) {
			return false;
		}
		// The post-decrement counts down only on editable nodes: with skip {1}, the first one
		// drops the count to 0 and is passed, and the second is edited.
		if (node.isEditable() && skip[0]-- == 0) {
			return provider.performAction(id, AccessibilityNodeInfo.ACTION_SET_TEXT, args);
		}
		for (int i = 0; i < node.getChildCount(); i++) {
			// Child virtual ids sit in the upper 32 bits of getChildId.
			if (edit(provider, (int) (node.getChildId(i) >> 32), args, skip)) {
				return true;
			}
		}
		return false;
	}

	/** The route ActivityMain saved as the last one shown. */
	private String route() {
		return PreferenceManager.getDefaultSharedPreferences(main).getString("last_view_route", null);
	}

	/** The texts on screen, after a frame is drawn as a screen does (Compose hands its new nodes to accessibility as it draws). */
	private List<String> texts() {
		return texts(root);
	}

	static List<String> texts(View root) {
		// The frame is drawn only for its side effect, which brings Compose's accessibility nodes
		// up to date.
		frame(root);
		List<String> texts = new ArrayList<>();
		SettingsTest.collect(root, texts);
		return texts;
	}

	/** A frame of root, drawn as a screen draws it. */
	private static Bitmap frame(View root) {
		// createBitmap throws IllegalArgumentException if root has not been laid out to a nonzero
		// size.
		Bitmap frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(frame));
		return frame;
	}

	static void idle() {
		// Runs the main looper's tasks that fall due within the next second.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}
}
