/*
 * Everything is prepared before the activity starts: the preferences, one stored favourite whose
 * stream is on the StandInApi server, and a package manager entry for a player activity that
 * accepts http audio. The test then taps the favourite, picks that player in the latest dialog and
 * checks the intent the activity started.
 */
package com.mibevo.amaradio;

import static com.mibevo.amaradio.service.PlaybackTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.preference.PreferenceManager;

import com.mibevo.amaradio.station.DataRadioStation;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * With play_external on, a tap on a favourite offers the players (alert_select_player), among them an installed audio player,
 * and choosing it starts that player on the station's stream.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExternalPlayerTest {
	private static final String UUID = "a1b2c3d4-0001-4000-8000-000000000001";
	@Rule
	public final StandInApi api = new StandInApi();

	@Test
	public void aTapOffersThePlayersAndStartsTheChosenOne() throws Exception {
		SearchTest.screenReaderOn();
		AMARadioApp app = (AMARadioApp) RuntimeEnvironment.getApplication();
		// play_external makes a tap on a favourite show the player choice; it is committed before
		// setup so the activity sees it.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString("startup_action", "favorites").putBoolean("play_external", true).commit();
		String stream = api.server.base + "/stream/" + UUID;
		app.getFavorites().add(new DataRadioStation("Alpine Rock FM", UUID, "", stream, "", "", "Austria", "AT", "", "rock", "german", 0, 0, 0, 128,
				"MP3", "", "", ""));
		// The favourite is stored only after add returns, so the test waits for its UUID before
		// building the activity.
		await(() -> app.getFavorites().containsUuid(UUID));
		ComponentName player = new ComponentName("org.example.player", "org.example.player.PlayActivity");
		ShadowPackageManager packages = shadowOf(app.getPackageManager());
		packages.addActivityIfNotPresent(player).nonLocalizedLabel = "Example Player";
		// The filter matches ACTION_VIEW with the http scheme and an audio MIME type; the label
		// set above is the text the dialog is searched for.
		IntentFilter audio = new IntentFilter(Intent.ACTION_VIEW);
		audio.addDataScheme("http");
		audio.addDataType("audio/*");
		packages.addIntentFilterForActivity(player, audio);

		ActivityController<ActivityMain> controller = Robolectric.buildActivity(ActivityMain.class).setup();
		ActivityMain main = controller.get();
		View root = main.getWindow().getDecorView();
		SearchTest.idle();
		SearchTest.texts(root);
		assertTrue(FavouritesTest.act(root, "Alpine Rock FM", AccessibilityNodeInfo.ACTION_CLICK, null));
		SearchTest.idle();
		View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
		assertTrue(SearchTest.texts(dialog).toString(), SearchTest.texts(dialog).contains(main.getString(R.string.alert_select_player)));
		assertTrue(FavouritesTest.act(dialog, "Example Player", AccessibilityNodeInfo.ACTION_CLICK, null));
		SearchTest.idle();
		// The started intent must name the chosen component and carry the station's stream URL as
		// its data.
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(player, started.getComponent());
		assertEquals(stream, started.getDataString());
		controller.destroy();
		SearchTest.idle();
	}
}
