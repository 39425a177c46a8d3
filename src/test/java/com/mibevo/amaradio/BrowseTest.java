/*
 * One long test walks the Stations route through accessibility taps. Every step is followed by an
 * await on the on-screen texts, because loads from the StandInApi server finish some time after
 * the tap. The start helper builds an activity and repoints the shared root view that shows and
 * tap read. setApiRoot commits the API root preference synchronously, so the next load already
 * uses the new root.
 */
package com.mibevo.amaradio;

import static com.mibevo.amaradio.SearchTest.idle;
import static com.mibevo.amaradio.SearchTest.texts;
import static com.mibevo.amaradio.service.PlaybackTest.await;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.preference.PreferenceManager;

import java.net.InetAddress;
import java.net.ServerSocket;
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
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppEvents;
import unnamed.AppUtils;

/**
 * Browsing on the Stations route as a user with a screen reader taps it, from an empty database (the screen model's loader
 * following the show_loading / hide_loading intents): Austria, picked by its
 * name in the filter editor, lists the stand-in server's Austrian stations; a new tab for the tag rock lists those; taps
 * switch between the tabs; the votes and last change orders and reverse reorder the list; the tabs and the selection survive a restart;
 * clearing the country leaves the tab unfiltered, and it is renamed; a load from a closed port shows the error, whose Retry loads once the API
 * root points back at the server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1000dp")
public class BrowseTest {
	@Rule
	public final StandInApi api = new StandInApi();
	/**
	 * Decor view of the activity built last; start replaces it, so after the restart the helpers
	 * read the new screen.
	 */
	private View root;

	@Before
	public void screenReaderOn() throws Exception {
		SearchTest.screenReaderOn();
	}

	@Test
	public void pickSwitchSortRestartClearAndRetry() throws Exception {
		ActivityController<ActivityMain> first = start();
		// The loader is driven by intents sent on AppEvents.intents; awaiting both states shows
		// the screen model follows show and hide before browsing begins.
		AppEvents.intents.send(new Intent("com.example.amaradio.show_loading"));
		await(() -> first.get().screenModel.uiState.getValue().showLoader);
		AppEvents.intents.send(new Intent("com.example.amaradio.hide_loading"));
		await(() -> !first.get().screenModel.uiState.getValue().showLoader);
		tap("Filters");
		await(() -> texts(root).contains("Austria (0)"));
		tap("Austria (0)");
		tap("Filters");
		// Filters is tapped before and after each choice, so the choice is made in the opened
		// panel and the list is read once it is closed again.
		await(() -> shows("Alpine Rock FM", "Danube Jazz") && !texts(root).contains("Rock Classics Berlin"));

		tap("Filters");
		tap("New tab");
		tap("Tag");
		tap("rock (3)");
		tap("Filters");
		await(() -> shows("Alpine Rock FM", "Rock Classics Berlin") && !texts(root).contains("Danube Jazz"));
		tap("Austria");
		await(() -> shows("Alpine Rock FM", "Danube Jazz"));

		tap("Filters");
		tap("Votes");
		tap("Filters");
		// Votes order puts Danube Jazz first; because shows checks order, the swapped pair proves
		// the list was reordered.
		await(() -> shows("Danube Jazz", "Alpine Rock FM"));
		tap("Filters");
		tap("Last change");
		tap("Filters");
		await(() -> shows("Alpine Rock FM", "Danube Jazz"));
		tap("Filters");
		tap("Reverse");
		tap("Filters");
		// Reverse on the last change order gives the opposite of the order seen just before.
		await(() -> shows("Danube Jazz", "Alpine Rock FM"));
		tap("rock");
		await(() -> shows("Alpine Rock FM", "Rock Classics Berlin"));

		// The first activity is destroyed and a new one built, so the tabs and the selected tab
		// must come back from stored state.
		first.destroy();
		idle();
		ActivityController<ActivityMain> second = start();
		// The rock tab was selected when the first activity was destroyed, so its stations show
		// after the restart while the Austria tab is still listed.
		await(() -> shows("Alpine Rock FM", "Rock Classics Berlin") && texts(root).contains("Austria"));
		tap("Austria");
		await(() -> shows("Alpine Rock FM", "Danube Jazz") && !texts(root).contains("Rock Classics Berlin"));

		tap("Filters");
		tap("Clear");
		Bundle name = new Bundle();
		// With the country cleared, the text set here becomes the tab's name, and the unfiltered
		// list shows stations from other countries after it.
		name.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, "Everywhere");
		assertTrue(SearchTest.edit(root, name));
		tap("Filters");
		await(() -> shows("Everywhere", "Harbour News Radio") && shows("Harbour News Radio", "Lagoon Lounge"));

		String served = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString(AppUtils.API_ROOT_KEY, null);
		// Port 0 binds a free loopback port with a backlog of one; the socket closes at the end of
		// the try, so the root names a port nothing listens on and the load fails.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			setApiRoot("http://127.0.0.1:" + socket.getLocalPort() + "/");
		}
		tap("rock");
		await(() -> texts(root).contains("Retry"));
		// The saved root is restored before Retry, so that reload reaches the StandInApi server
		// again and the error goes.
		setApiRoot(served);
		tap("Retry");
		await(() -> shows("Alpine Rock FM", "Rock Classics Berlin") && !texts(root).contains("Retry"));
		second.destroy();
		idle();
	}

	private ActivityController<ActivityMain> start() {
		ActivityController<ActivityMain> controller = Robolectric.buildActivity(ActivityMain.class).setup();
		root = controller.get().getWindow().getDecorView();
		idle();
		return controller;
	}

	/** True when the texts on screen hold first, and later second. */
	private boolean shows(String first, String second) {
		List<String> texts = texts(root);
		// The first occurrence of first must come before the last occurrence of second; for
		// example, with texts [A, B, A], first A and second B pass because 0 < 1.
		return texts.contains(first) && texts.indexOf(first) < texts.lastIndexOf(second);
	}

	/** Taps the first clickable node whose text holds text. */
	private void tap(String text) {
		// The texts are read once before the lookup; the result of this call is not used.
		texts(root);
		assertTrue(text + " in " + texts(root), FavouritesTest.act(root, text, AccessibilityNodeInfo.ACTION_CLICK, null));
		// Idling after each tap lets the click's main-looper work run before the next step looks
		// at the screen.
		idle();
	}

	private static void setApiRoot(String root) {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(AppUtils.API_ROOT_KEY, root).commit();
	}
}
