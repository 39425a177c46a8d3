/*
 * Builds PlayerService through Robolectric and registers the binder that its onBind returns under
 * the service's component. A Media3 MediaBrowser built from a SessionToken then connects to the
 * service's library session inside the test process. The tests drive playback, skipping, search
 * and browsing through the browser and check both the service's state and what the browser
 * reports. get() idles the main looper through PlaybackTest.await until a future is done, because
 * Media3 completes its futures through posted work. StandInApi supplies the server for search
 * results and streams, and addMp3Decoder lets the player decode them.
 */
package com.mibevo.amaradio.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import androidx.media3.common.MediaItem;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaBrowser;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.SessionToken;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.StandInApi;
import com.mibevo.amaradio.players.PlayState;
import com.mibevo.amaradio.station.DataRadioStation;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.PlayerController;

/** Media3's MediaBrowser, as a media controller or the Android Auto head unit, on PlayerService's library session. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
	@Rule
	public StandInApi api = new StandInApi();
	private PlayerService service;
	private MediaBrowser browser;

	@Before
	public void start() throws Exception {
		// The decoder must be registered before the service creates its player.
		PlaybackTest.addMp3Decoder();
		service = Robolectric.buildService(PlayerService.class).create().get();
	}

	@After
	public void stop() {
		if (browser != null) {
			browser.release();
		}
		// Nothing else destroys the service built in start(). The browser is released first, while
		// the session is still there, and the static PlayerController.service is cleared so that
		// the next test cannot reach this service.
		service.onDestroy();
		PlayerController.service = null;
	}

	private static <T> T get(ListenableFuture<T> future) throws Exception {
		// The future completes only through work on the looper, so await idles the main looper
		// until isDone; get() then returns without blocking.
		PlaybackTest.await(future::isDone);
		return future.get();
	}

	private void connect(AMARadioApp app) throws Exception {
		ComponentName component = new ComponentName(app, PlayerService.class);
		// Robolectric's bindService has no binder to hand back unless one is registered. The
		// binder from onBind with the library service action lets the browser reach the library
		// session.
		shadowOf(app).setComponentNameAndServiceForBindService(component, service.onBind(new Intent(MediaLibraryService.SERVICE_INTERFACE)));
		browser = get(new MediaBrowser.Builder(app, new SessionToken(app, component)).buildAsync());
	}

	private static DataRadioStation station(String name, String uuid, String url) {
		return new DataRadioStation(name, uuid, "", url, "", "", "Austria", "AT", "", "rock", "german", 0, 0, 0, 128, "MP3", "", "", "");
	}

	/** A controller that connects while a favourite plays sees it at once, and skips through the favourites. */
	@Test
	public void controllerSeesThePlayingStationAndSkipsThroughFavourites() throws Exception {
		AMARadioApp app = (AMARadioApp) service.getApplication();
		String first = "a1b2c3d4-0001-4000-8000-000000000001";
		String second = "a1b2c3d4-0006-4000-8000-000000000006";
		app.getFavorites().add(station("First FM", first, api.server.base + "/stream/" + first));
		app.getFavorites().add(station("Second FM", second, api.server.base + "/stream/" + second));
		// The favourites are added asynchronously, so the test waits for both before playing the
		// first one.
		PlaybackTest.await(() -> app.getFavorites().getStationsSnapshot().size() == 2);
		service.playStation(app.getFavorites().findStation(first));
		PlaybackTest.await(() -> service.playerHolder.state == PlayState.Playing);

		// The browser connects only after playback has started, to check that a controller that
		// joins late sees the current station at once.
		connect(app);
		assertTrue(browser.isPlaying());
		assertEquals("First FM", String.valueOf(browser.getPlaylistMetadata().station));
		// With favourites [First, Second], skipping next goes from First to Second and skipping
		// previous goes back. The service's state is awaited first and the browser's metadata
		// afterwards, because the browser's update arrives later.
		browser.seekToNext();
		PlaybackTest.await(() -> second.equals(service.currentStation.getStationUuid()) && service.playerHolder.state == PlayState.Playing);
		PlaybackTest.await(() -> "Second FM".equals(String.valueOf(browser.getPlaylistMetadata().station)));
		browser.seekToPrevious();
		PlaybackTest.await(() -> first.equals(service.currentStation.getStationUuid()) && service.playerHolder.state == PlayState.Playing);
		PlaybackTest.await(() -> "First FM".equals(String.valueOf(browser.getPlaylistMetadata().station)) && browser.isPlaying());
	}

	/** The head unit's search lists the API's stations whose name holds the query, and one of them plays. */
	@Test
	public void headUnitSearchesAndPlaysAResult() throws Exception {
		connect((AMARadioApp) service.getApplication());
		// search() reports only a result code; the matching items are then fetched from page 0
		// with a page size of 10.
		assertEquals(LibraryResult.RESULT_SUCCESS, get(browser.search("jazz", null)).resultCode);
		ImmutableList<MediaItem> found = get(browser.getSearchResult("jazz", 0, 10, null)).value;
		assertEquals(1, found.size());
		assertEquals("Danube Jazz", String.valueOf(found.get(0).mediaMetadata.title));
		browser.setMediaItem(found.get(0));
		browser.prepare();
		browser.play();
		PlaybackTest.await(() -> service.playerHolder.state == PlayState.Playing && "Danube Jazz".equals(service.currentStation.getName()));
	}

	@Test
	public void headUnitBrowsesFavouritesAndPlaysOne() throws Exception {
		AMARadioApp app = (AMARadioApp) service.getApplication();
		String uuid = "a1b2c3d4-0006-4000-8000-000000000006";
		app.getFavorites().add(station("Alpine Rock FM", uuid, api.server.base + "/stream/" + uuid));
		PlaybackTest.await(() -> app.getFavorites().getStationsSnapshot().size() == 1);

		connect(app);

		LibraryResult<MediaItem> root = get(browser.getLibraryRoot(null));
		assertEquals("root_id", root.value.mediaId);
		List<String> folders = new ArrayList<>();
		for (MediaItem item : get(browser.getChildren(root.value.mediaId, 0, 10, null)).value) {
			folders.add(item.mediaId);
		}
		// The root's children must come back in exactly this order.
		assertEquals(List.of("favorites_id", "custom_id", "history_id", "filters_group_id"), folders);

		ImmutableList<MediaItem> favourites = get(browser.getChildren("favorites_id", 0, 10, null)).value;
		assertEquals(1, favourites.size());
		assertEquals("Alpine Rock FM", String.valueOf(favourites.get(0).mediaMetadata.title));

		browser.setMediaItem(favourites.get(0));
		browser.prepare();
		browser.play();
		PlaybackTest.await(() -> service.playerHolder.state == PlayState.Playing && uuid.equals(service.currentStation.getStationUuid()));
		// The head unit sees it playing.
		PlaybackTest.await(browser::isPlaying);
	}
}
