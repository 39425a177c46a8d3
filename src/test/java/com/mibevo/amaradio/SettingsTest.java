package com.mibevo.amaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;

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
		prefs.edit().putString("startup_action", "last").putString("last_view_route", "settings").commit();
	}

	/** Lifecycle's view-model factory keeps the first Application it saw in a static, while Robolectric makes one per test. */
	static void freshViewModelFactory() throws Exception {
		Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
		factory.setAccessible(true);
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
		collect(root, shown);
		assertTrue(shown.toString(), click(root, main.getString(R.string.startup_action_title)));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		shown.clear();
		collect(root, shown);
		assertTrue(shown.toString(), click(root, favorites));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("favorites", prefs.getString("startup_action", null));

		ActivityController<ActivityMain> second = Robolectric.buildActivity(ActivityMain.class).setup();
		Activity next = second.get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		List<String> texts = new ArrayList<>();
		collect(next.getWindow().getDecorView(), texts);
		assertTrue(texts.toString(), texts.contains(favorites));
		assertFalse(texts.toString(), texts.contains(main.getString(R.string.startup_action_title)));
		// Their screens' pending work would otherwise be left on the main looper, which the next test starts afresh.
		first.destroy();
		second.destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	/** Clicks the clickable node that holds a node with the given text, in view or its children. */
	private static boolean click(View view, String text) {
		return FavouritesTest.act(view, text, AccessibilityNodeInfo.ACTION_CLICK, null);
	}

	static void collect(View view, List<String> texts) {
		AccessibilityNodeProvider provider = view.getAccessibilityNodeProvider();
		if (provider != null) {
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
		texts.add(String.valueOf(node.getText()));
		for (int i = 0; i < node.getChildCount(); i++) {
			collect(provider, provider.createAccessibilityNodeInfo((int) (node.getChildId(i) >> 32)), texts);
		}
	}
}
