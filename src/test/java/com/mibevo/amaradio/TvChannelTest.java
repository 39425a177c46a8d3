/*
 * Installs TvProvider and adds one favourite, then starts ActivityMain and waits until rows appear
 * in tv.tables. It checks the preview channel, its one programme, that the channel's URI reached
 * the static browsable collection, and that every cursor handed out was closed. It then parses the
 * programme's intent URI, checks that it resolves to an exported activity, opens ActivityMain with
 * it, and reads the resulting service start. This class uses no StandInApi rule, so its own @After
 * clears the database instances.
 */
package com.mibevo.amaradio;

import static com.mibevo.amaradio.service.PlaybackTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.media.tv.TvContract;
import android.os.Looper;

import com.mibevo.amaradio.database.AMARadioDatabase;
import com.mibevo.amaradio.database.user.AMARadioUserDatabase;
import com.mibevo.amaradio.service.PlayerService;
import com.mibevo.amaradio.station.DataRadioStation;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.TvProvider;

/** On a TV the launcher lists the app, the favourites are its preview channel, and a programme plays its station. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class TvChannelTest {
	@After
	public void closeAll() {
		AMARadioUserDatabase.INSTANCE = null;
		AMARadioDatabase.INSTANCE = null;
	}

	@Test
	public void favouritesBecomeProgrammesThatPlayTheirStation() throws Exception {
		// Installed before any activity is built, so everything the app later writes through
		// TvContract lands in tv.tables.
		TvProvider tv = TvProvider.install();
		AMARadioApp app = (AMARadioApp) RuntimeEnvironment.getApplication();
		app.getFavorites().add(new DataRadioStation("Alpine Rock FM", "fav-tv", "", "http://127.0.0.1/stream/fav-tv", "", "", "Austria", "AT",
				"", "rock", "german", 0, 0, 0, 128, "MP3", "", "", ""));
		// The add completes asynchronously, so the test waits until the favourite is listed before
		// starting the activity that publishes it.
		await(() -> app.getFavorites().containsUuid("fav-tv"));

		ActivityController<ActivityMain> shown = Robolectric.buildActivity(ActivityMain.class).setup();
		// The key is checked first because get on a missing table returns null and isEmpty would
		// then throw.
		await(() -> tv.tables.containsKey("preview_program") && !tv.tables.get("preview_program").isEmpty());
		ContentValues channel = tv.tables.get("channel").get(0);
		assertEquals("TYPE_PREVIEW", channel.getAsString("type"));
		List<ContentValues> programmes = tv.tables.get("preview_program");
		assertEquals(1, programmes.size());
		assertEquals("Alpine Rock FM", programmes.get(0).getAsString("title"));
		// Ties the programme to the channel: its channel_id must equal the channel row's _id.
		assertEquals(channel.getAsLong("_id"), programmes.get(0).getAsLong("channel_id"));
		await(() -> TvProvider.browsable.contains(TvContract.buildChannelUri(channel.getAsLong("_id"))));
		// Makes sure the loop below checks at least one cursor rather than passing on an empty
		// list.
		assertFalse(tv.cursors.isEmpty());
		for (Cursor cursor : tv.cursors) {
			assertTrue(cursor.isClosed());
		}
		// Drains every service start recorded so far, so the getNextStartedService call after
		// opening the programme returns only the intent that opening it caused.
		while (shadowOf(app).getNextStartedService() != null) {
		}

		// URI_INTENT_SCHEME parses the intent: URI form that the app stored in intent_uri.
		Intent open = Intent.parseUri(programmes.get(0).getAsString("intent_uri"), Intent.URI_INTENT_SCHEME);
		// The TV launcher, another app, lists the app and opens the programme's intent.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setPackage(app.getPackageName());
		assertEquals(SplashActivity.class.getName(), app.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);
		// Another app fires this intent, which it can do only if the target activity is exported.
		assertTrue(app.getPackageManager().resolveActivity(open, 0).activityInfo.exported);
		ActivityController<ActivityMain> opened = Robolectric.buildActivity(ActivityMain.class, open).setup();
		Intent play = shadowOf(app).getNextStartedService();
		assertEquals(PlayerService.ACTION_PLAY_STATION, play.getAction());
		assertEquals("fav-tv", play.getStringExtra(PlayerService.EXTRA_STATION_ID));
		// Their screens' pending work would otherwise be left on the main looper, which the next test starts afresh.
		shown.destroy();
		opened.destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}
}
