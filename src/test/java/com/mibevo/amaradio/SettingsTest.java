/*
 * Checks two Settings paths. The startup action row writes a preference that a second ActivityMain
 * obeys. The Player row starts PlayerSettingsActivity, whose retry delay dialog stores integers.
 * The @Before method commits "last" and "settings", so each activity opens on the settings route.
 * The tests click through accessibility nodes with FavouritesTest.act and list texts with collect,
 * which the other screen tests reuse. find covers the preference screen's plain views instead.
 */
package com.mibevo.amaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;

import com.mibevo.amaradio.views.PlayerSettingsActivity;

import java.time.Duration;
import java.lang.reflect.Field;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The settings screen: ActivityMain opens on it (the "last" startup action restores it as the last route), a tap on the
 * startup action row and on its "Favorites" entry writes the startup_action preference, and ActivityMain then starts
 * on the favourites. The screen is tall enough to show every row and entry (the tap goes through the accessibility
 * nodes, which cover only what is on screen).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class SettingsTest {
	@Rule
	public final StandInApi api = new StandInApi();
	private SharedPreferences prefs;

	@Before
	public void openOnSettings() throws Exception {
		freshViewModelFactory();
		prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
		// commit writes at once, so the activity built next reads these values.
		prefs.edit().putString("startup_action", "last").putString("last_view_route", "settings").commit();
	}

	/** Lifecycle's view-model factory keeps the first Application it saw in a static, while Robolectric makes one per test. */
	static void freshViewModelFactory() throws Exception {
		Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
		factory.setAccessible(true);
		// setAccessible lets the private static field be cleared; getDeclaredField throws
		// NoSuchFieldException if the library has no field of that name.
		factory.set(null, null);
	}

	@Test
	public void startupActionRowWritesThePreferenceActivityMainStartsAt() throws Exception {
		ActivityController<ActivityMain> first = Robolectric.buildActivity(ActivityMain.class).setup();
		Activity main = first.get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		View root = main.getWindow().getDecorView();
		String favorites = main.getString(R.string.nav_item_favorites);
		List<String> shown = new ArrayList<>();
		// The texts are listed before clicking, and serve as the failure message when the row is
		// missing.
		collect(root, shown);
		assertTrue(shown.toString(), click(root, main.getString(R.string.startup_action_title)));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		shown.clear();
		collect(root, shown);
		assertTrue(shown.toString(), click(root, favorites));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// Picking the Favorites entry stores "favorites", the value ActivityMain starts on.
		assertEquals("favorites", prefs.getString("startup_action", null));

		ActivityController<ActivityMain> second = Robolectric.buildActivity(ActivityMain.class).setup();
		Activity next = second.get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		List<String> texts = new ArrayList<>();
		collect(next.getWindow().getDecorView(), texts);
		// The second activity reads the stored action, so it shows the favourites and not the
		// startup action row.
		assertTrue(texts.toString(), texts.contains(favorites));
		assertFalse(texts.toString(), texts.contains(main.getString(R.string.startup_action_title)));
		// Their screens' pending work would otherwise be left on the main looper, which the next test starts afresh.
		first.destroy();
		second.destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	/**
	 * The Player row opens the player's number settings: the retry delay typed in its dialog is stored as the integer the
	 * retry policy reads and shown in its summary; a text that is no number leaves it as it was.
	 */
	@Test
	public void playerRowOpensTheNumberSettingsWhichStoreIntegers() throws Exception {
		ActivityController<ActivityMain> main = Robolectric.buildActivity(ActivityMain.class).setup();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		View root = main.get().getWindow().getDecorView();
		collect(root, new ArrayList<>());
		assertTrue(click(root, main.get().getString(R.string.settings_player)));
		// The Player row's click only starts an activity; its intent is taken here and used to
		// build that activity by hand.
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		ActivityController<PlayerSettingsActivity> numbers = Robolectric.buildActivity(PlayerSettingsActivity.class, started).setup();
		shadowOf(Looper.getMainLooper()).idle();
		View screen = numbers.get().getWindow().getDecorView();
		// "250" is stored first; "fast" then has to leave 250 in place, so the same assertions
		// hold on both passes.
		for (String typed : new String[] {"250", "fast"}) {
			// find returns null if no such row is shown, and this call then throws
			// NullPointerException.
			find(screen, "Retry delay").performClick();
			shadowOf(Looper.getMainLooper()).idle();
			AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
			((EditText) dialog.findViewById(android.R.id.edit)).setText(typed);
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			// getInt would throw ClassCastException if the value had been stored as a String, so
			// this also checks its type.
			assertEquals(250, prefs.getInt("settings_retry_delay", 0));
			// The summary shows the stored number with its unit.
			assertTrue(find(screen, "250 ms") != null);
		}
		numbers.destroy();
		main.destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	/** The clickable view holding a TextView with text, in view or its children; null if there is none. */
	private static View find(View view, String text) {
		// Only an exact match on a TextView counts.
		if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
			return view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View found = find(((ViewGroup) view).getChildAt(i), text);
			if (found != null) {
				// Each clickable ancestor on the way up replaces the one found below it. So the
				// outermost clickable view holding the text is returned, or the TextView itself if
				// none of its ancestors is clickable.
				return view.isClickable() ? view : found;
			}
		}
		return null;
	}

	/** Clicks the clickable node that holds a node with the given text, in view or its children. */
	private static boolean click(View view, String text) {
		return FavouritesTest.act(view, text, AccessibilityNodeInfo.ACTION_CLICK, null);
	}

	static void collect(View view, List<String> texts) {
		AccessibilityNodeProvider provider = view.getAccessibilityNodeProvider();
		if (provider != null) {
			// View.NO_ID asks the provider for its root virtual node.
			collect(provider, provider.createAccessibilityNodeInfo(View.NO_ID), texts);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}

	private static void collect(AccessibilityNodeProvider provider, AccessibilityNodeInfo node, List<String> texts) {
		if (node == null) {
			return;
		}
		// A node without text adds "null" through String.valueOf, so the list keeps one entry per
		// node.
		texts.add(String.valueOf(node.getText()));
		for (int i = 0; i < node.getChildCount(); i++) {
			// The child's virtual id is in the upper 32 bits of getChildId; a null node from the
			// provider ends that branch.
			collect(provider, provider.createAccessibilityNodeInfo((int) (node.getChildId(i) >> 32)), texts);
		}
	}
}
