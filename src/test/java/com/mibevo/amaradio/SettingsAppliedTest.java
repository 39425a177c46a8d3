/*
 * Opens ActivityMain on the settings route and changes three rows through their accessibility
 * nodes, checking each effect on what is drawn. choose clicks a row and then an entry, and
 * re-reads the decor view afterwards, because the activity is recreated. The background is sampled
 * from a drawn frame, the scale effect from a row's bounds before and after, and the language from
 * the shown texts.
 */
package com.mibevo.amaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.preference.PreferenceManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The theme, UI scale and language rows of the settings route, as a user picks their entries: ActivityMain then draws its
 * background dark, its rows larger and its route's title in German. The screen is tall enough to show every row and entry.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h2000dp")
public class SettingsAppliedTest {
	@Rule
	public final StandInApi api = new StandInApi();
	/**
	 * Kept as fields so choose can click through the current activity and replace root after each
	 * recreation.
	 */
	private ActivityController<ActivityMain> controller;
	private View root;

	@Test
	public void themeScaleAndLanguageChangeWhatIsDrawn() throws Exception {
		SearchTest.screenReaderOn();
		// The "last" startup action together with a saved "settings" route makes the activity open
		// on Settings.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("startup_action", "last")
				.putString("last_view_route", "settings").commit();
		controller = Robolectric.buildActivity(ActivityMain.class).setup();
		root = controller.get().getWindow().getDecorView();
		SearchTest.idle();
		// The light theme draws white at the sampled point before Dark is picked.
		assertEquals(Color.WHITE, background());
		choose(R.string.settings_theme_selection_title, "Dark");
		assertEquals(Color.BLACK, background());

		Rect normal = new Rect();
		Rect large = new Rect();
		String scale = controller.get().getString(R.string.settings_ui_scale);
		// Action 0 only reads the row's bounds, before and after Large.
		assertTrue(FavouritesTest.act(root, scale, 0, normal));
		choose(R.string.settings_ui_scale, "Large");
		assertTrue(FavouritesTest.act(root, scale, 0, large));
		// Large must make the row 1.15 times as tall, within 2 px: a 48 px row must become 53.2 to
		// 57.2 px.
		assertEquals(normal.height() * 1.15, large.height(), 2);

		choose(R.string.settings_language, "Deutsch");
		// "Einstellungen" shows that the route's title is now drawn in German.
		assertTrue(SearchTest.texts(root).toString(), SearchTest.texts(root).contains("Einstellungen"));
		controller.destroy();
		SearchTest.idle();
	}

	/** Taps the settings row, then its entry; the activity is recreated with the setting applied. */
	private void choose(int row, String entry) {
		SearchTest.texts(root);
		assertTrue(FavouritesTest.act(root, controller.get().getString(row), AccessibilityNodeInfo.ACTION_CLICK, null));
		SearchTest.idle();
		SearchTest.texts(root);
		assertTrue(FavouritesTest.act(root, entry, AccessibilityNodeInfo.ACTION_CLICK, null));
		SearchTest.idle();
		// The recreated activity has a new window, so later reads must use its decor view.
		root = controller.get().getWindow().getDecorView();
		SearchTest.texts(root);
	}

	/** The colour drawn at the bottom middle of the screen, under the settings rows. */
	private int background() {
		Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(shot));
		// The point 10 px above the bottom, at mid-width, lies below the settings rows.
		return shot.getPixel(root.getWidth() / 2, root.getHeight() - 10);
	}
}
