/*
 * Plays a favourite from ActivityMain's favourites route and drives the player bar and its overlay
 * through the accessibility nodes. Two favourites are seeded before the activity is built. The
 * second one is used only at the end, to show that an emptied track history fills with that
 * station's titles. The shared root field lets titles() and history() read whatever the screen
 * shows at the moment they are called. Long waits, such as the sleep timer's minute, pass by
 * advancing the main looper's clock rather than real time.
 */
package com.mibevo.amaradio;

import static com.mibevo.amaradio.SearchTest.idle;
import static com.mibevo.amaradio.SearchTest.texts;
import static com.mibevo.amaradio.service.PlaybackTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.preference.PreferenceManager;

import com.mibevo.amaradio.players.PlayState;
import com.mibevo.amaradio.service.PlaybackTest;
import com.mibevo.amaradio.station.DataRadioStation;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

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
 * The player bar, as a user with a screen reader taps it: a favourite played from the favourites route shows its name and
 * the stand-in stream's live title in the bar, which follows the stream; the bar's button pauses and resumes; a tap on the
 * bar opens the overlay, back closes it; a cleared sleep timer lets it play on, a 1-minute one stops it; the track history
 * lists the titles heard, newest first, Delete empties it and a second station's titles follow.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h900dp")
public class PlayerBarTest {
	/**
	 * The stream path each favourite uses on api.server is built from its UUID.
	 */
	private static final String UUID = "a1b2c3d4-0001-4000-8000-000000000001";
	private static final String SECOND = "a1b2c3d4-0004-4000-8000-000000000004";
	@Rule
	public final StandInApi api = new StandInApi();
	@Rule
	public final BoundPlayer player = new BoundPlayer();
	/**
	 * Set once the activity is built, and read by titles() and history().
	 */
	private View root;

	@Test
	public void barPlaysPausesAndItsOverlaySetsTheSleepTimerAndListsTheTrackHistory() throws Exception {
		SearchTest.screenReaderOn();
		PlaybackTest.addMp3Decoder();
		AMARadioApp app = (AMARadioApp) RuntimeEnvironment.getApplication();
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString("startup_action", "favorites").commit();
		app.getFavorites().add(new DataRadioStation("Alpine Rock FM", UUID, "", api.server.base + "/stream/" + UUID, "", "", "Austria", "AT", "",
				"rock", "german", 0, 0, 0, 128, "MP3", "", "", ""));
		app.getFavorites().add(new DataRadioStation("Rock Classics Berlin", SECOND, "", api.server.base + "/stream/" + SECOND, "", "", "Germany", "DE",
				"", "rock", "german", 0, 0, 0, 128, "MP3", "", "", ""));
		await(() -> app.getFavorites().containsUuid(UUID) && app.getFavorites().containsUuid(SECOND));
		ActivityController<ActivityMain> controller = Robolectric.buildActivity(ActivityMain.class).setup();
		ActivityMain main = controller.get();
		root = main.getWindow().getDecorView();
		idle();
		// Drawing a frame first lets Compose publish the favourites' nodes before act searches
		// them.
		texts(root);
		assertTrue(FavouritesTest.act(root, "Alpine Rock FM", AccessibilityNodeInfo.ACTION_CLICK, null));
		// Both conditions are needed: a live title on screen and the player holder reporting
		// Playing.
		await(() -> titles().size() > 0 && player.service.playerHolder.state == PlayState.Playing);
		String first = titles().get(0);
		// Waiting for the top title to change shows that the bar follows the stream's titles as
		// they arrive.
		await(() -> !titles().isEmpty() && !titles().get(0).equals(first));

		// A tap on the bar opens the overlay: the titles heard, newest first.
		assertTrue(FavouritesTest.act(root, " - Track ", AccessibilityNodeInfo.ACTION_CLICK, null));
		// At least two entries are needed, so that the order check below has a pair to compare.
		await(() -> texts(root).contains(main.getString(R.string.tab_player_history)) && history().size() >= 2);
		List<String> heard = history();
		// Newest first means the top entry's number is one higher: for example "... - Track 7"
		// above "... - Track 6". The list is the failure message.
		assertEquals(heard.toString(), number(heard.get(1)) + 1, number(heard.get(0)));

		// The bar's last button pauses and plays.
		Rect bar = new Rect();
		// Action 0 with a Rect is used here only for the bar's bounds, which locate its last
		// button at the right edge.
		assertTrue(FavouritesTest.act(root, " - Track ", 0, bar));
		assertTrue(texts(root).contains("Alpine Rock FM"));
		// The point 10 px in from the bar's right edge, at its vertical centre, hits its last
		// button.
		assertTrue(SearchTest.tap(root, bar.right - 10, bar.centerY()));
		await(() -> player.service.playerHolder.state == PlayState.Paused);
		// A fresh frame brings the button's nodes up to date before it is tapped again.
		texts(root);
		assertTrue(SearchTest.tap(root, bar.right - 10, bar.centerY()));
		await(() -> player.service.playerHolder.state == PlayState.Playing);

		// A minute on the timer, cleared with Close: it plays on.
		assertTrue(FavouritesTest.act(root, main.getString(R.string.sleep_timer_title), AccessibilityNodeInfo.ACTION_CLICK, null));
		// One second may already have passed, so either reading is accepted.
		await(() -> texts(root).contains("01:00") || texts(root).contains("00:59"));
		Rect timer = new Rect();
		assertTrue(FavouritesTest.act(root, main.getString(R.string.sleep_timer_title), 0, timer));
		// The point 10 px in from the screen's right edge, on the timer row's centre, hits its
		// Close control.
		assertTrue(SearchTest.tap(root, root.getWidth() - 10, timer.centerY()));
		idle();
		// The main looper's clock is advanced past the minute, so a timer that was still running
		// would have fired by now.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
		assertEquals(PlayState.Playing, player.service.playerHolder.state);
		// A minute again: it stops.
		assertTrue(FavouritesTest.act(root, main.getString(R.string.sleep_timer_title), AccessibilityNodeInfo.ACTION_CLICK, null));
		idle();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
		await(() -> player.service.playerHolder.state != PlayState.Playing);

		assertTrue(FavouritesTest.act(root, main.getString(R.string.action_delete), AccessibilityNodeInfo.ACTION_CLICK, null));
		await(() -> history().isEmpty());
		// Back closes the overlay, so its history heading must be gone from the texts.
		main.getOnBackPressedDispatcher().onBackPressed();
		idle();
		assertFalse(texts(root).contains(main.getString(R.string.tab_player_history)));

		// A second station's titles follow in the emptied history.
		assertTrue(FavouritesTest.act(root, "Rock Classics Berlin", AccessibilityNodeInfo.ACTION_CLICK, null));
		await(() -> titles().toString().contains("Rock Classics Berlin - Track "));
		assertTrue(FavouritesTest.act(root, " - Track ", AccessibilityNodeInfo.ACTION_CLICK, null));
		// Every entry must be the second station's, so no title from the first station survives
		// the Delete.
		await(() -> history().size() >= 1 && history().stream().allMatch(title -> title.startsWith("Rock Classics Berlin - Track ")));
		controller.destroy();
		idle();
	}

	/** The live titles on screen, in order. */
	private List<String> titles() {
		List<String> titles = new ArrayList<>();
		for (String text : texts(root)) {
			if (text.contains(" - Track ")) {
				titles.add(text);
			}
		}
		return titles;
	}

	/** The titles listed under the track history's heading. */
	private List<String> history() {
		List<String> texts = texts(root);
		// indexOf gives -1 when the heading is not shown; the scan then starts at 0 and counts
		// every title on screen.
		int heading = texts.indexOf(RuntimeEnvironment.getApplication().getString(R.string.tab_player_history));
		List<String> rows = new ArrayList<>();
		for (String text : texts.subList(heading + 1, texts.size())) {
			if (text.contains(" - Track ")) {
				rows.add(text);
			}
		}
		return rows;
	}

	private static int number(String title) {
		// Parses the text after the last space: "Alpine Rock FM - Track 12" gives 12. Any other
		// text throws NumberFormatException.
		return Integer.parseInt(title.substring(title.lastIndexOf(' ') + 1));
	}
}
