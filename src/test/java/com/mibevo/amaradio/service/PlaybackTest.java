package com.mibevo.amaradio.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaFormat;
import android.os.Looper;
import android.os.RemoteException;

import androidx.preference.PreferenceManager;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.IPlayerService;
import com.mibevo.amaradio.R;
import com.mibevo.amaradio.database.user.AMARadioUserDatabase;
import com.mibevo.amaradio.history.TrackHistoryEntry;
import com.mibevo.amaradio.players.PlayState;
import com.mibevo.amaradio.station.DataRadioStation;
import com.mibevo.amaradio.widget.AMARadioWidgetActionReceiver;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowToast;

import standin.RadioServer;
import unnamed.PlayerController;

/** A station from the stand-in server plays through PlayerService, with live titles, track history and controls. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
	private RadioServer server;
	private PlayerService service;

	@Before
	public void start() throws Exception {
		addMp3Decoder();
		server = RadioServer.start();
		service = Robolectric.buildService(PlayerService.class).create().get();
	}

	/** The device's MP3 decoder: each frame decodes to 1152 silent stereo samples. */
	public static void addMp3Decoder() {
		// Advertises a non-encoder for audio/mpeg at 44100 Hz in stereo, so the player finds a
		// decoder for the server's MP3 streams.
		ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.mp3.decoder").setIsEncoder(false)
				.setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
						.setMediaFormat(MediaFormat.createAudioFormat("audio/mpeg", 44100, 2)).build()).build());
		// The codec's input and output buffers are both 8192 bytes.
		ShadowMediaCodec.addDecoder("test.mp3.decoder", new ShadowMediaCodec.CodecConfig(8192, 8192, (in, out) -> {
			// Marks the whole input buffer as consumed, so every frame is used up in one call.
			in.position(in.limit());
			// 4608 bytes = 1152 samples × 2 channels × 2 bytes of 16-bit PCM; the array is all
			// zeros, so the output is silence.
			out.put(new byte[4608]);
		}));
	}

	@After
	public void stop() {
		service.onDestroy();
		server.close();
		AMARadioUserDatabase.INSTANCE = null;
		PlayerController.service = null;
	}

	public static void await(BooleanSupplier done) throws InterruptedException {
		// At most 400 rounds of 25 ms each: about 10 s of looper time plus about 10 s of real
		// sleep, letting both posted work and background threads progress.
		for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
			// The player's retries wait on the clock, so it moves on with each round.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
			Thread.sleep(25);
		}
		// A final check after the loop, so a condition still false after 400 rounds fails the
		// test.
		assertTrue(done.getAsBoolean());
	}

	private DataRadioStation station(String uuid, String url) {
		return new DataRadioStation("Alpine Rock FM", uuid, "", url, "", "", "Austria", "AT", "", "rock", "german",
				0, 0, 0, 128, "MP3", "", "", "");
	}

	private PlayState state() {
		return service.playerHolder.state;
	}

	@Test
	public void stationPlaysIntoTrackHistoryAndFollowsToggleNoiseAndHeadset() throws Exception {
		String uuid = "a1b2c3d4-0001-4000-8000-000000000001";
		service.playStation(station(uuid, server.base + "/playlist/" + uuid + ".m3u"));
		// Waits until the player is Playing and the live title has moved on to Track 2.
		await(() -> state() == PlayState.Playing && service.liveInfo.track.equals("Track 2"));
		assertEquals("Alpine Rock FM", service.liveInfo.artist);
		// MetadataSync hands the live title on to the session's player.
		await(() -> String.valueOf(service.mediaSession.getPlayer().getPlaylistMetadata().title).startsWith("Alpine Rock FM - Track"));
		IPlayerService binder = (IPlayerService) service.binder;
		// The byte count is taken once here; the next wait requires it to grow, which shows the
		// stream is still being read.
		long bytes = binder.getTransferredBytes();
		assertTrue(bytes > 0);
		await(() -> {
			try {
				return binder.getTransferredBytes() > bytes;
			} catch (RemoteException e) {
				// BooleanSupplier cannot throw checked exceptions, so the RemoteException is
				// rethrown as an AssertionError.
				throw new AssertionError(e);
			}
		});

		AMARadioUserDatabase database = AMARadioUserDatabase.roomHelper.getDatabase(service);
		await(() -> {
			try {
				// Room refuses main-thread queries, so each poll runs the query on a new
				// single-thread executor.
				List<TrackHistoryEntry> rows = Executors.newSingleThreadExecutor().submit(() -> database.trackHistoryDao().getAllHistory()).get();
				// At least two history rows are required, and the newest one must belong to this
				// station.
				return rows.size() >= 2 && rows.get(0).getStationUuid().equals(uuid);
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		});

		// The same toggle action pauses playback, and sent a second time it resumes it.
		command("com.mibevo.amaradio.toggle", null);
		await(() -> state() == PlayState.Paused);
		command("com.mibevo.amaradio.toggle", null);
		await(() -> state() == PlayState.Playing);

		service.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
		// Checks the pause reason as well as the state, so that a noisy pause can be told apart
		// from a toggle pause.
		await(() -> state() == PlayState.Paused && service.pauseReason == PauseReason.BECAME_NOISY);

		// With the app bound to the service, plugging the headset back in resumes the last station.
		PreferenceManager.getDefaultSharedPreferences(service).edit().putBoolean("auto_resume_on_wired_headset_connection", true).commit();
		shadowOf(service.getApplication()).setComponentNameAndServiceForBindService(new ComponentName(service, PlayerService.class), service.binder);
		PlayerController.binding = false; // a bind an earlier test's app left pending
		// The bind goes through the component registered just above to service.binder; the test
		// then waits until PlayerController holds the service.
		PlayerController.bind(service);
		await(() -> PlayerController.service != null);
		// State 0 reports the headset unplugged and state 1 reports it plugged in again; the
		// resume is expected only after the plug-in.
		service.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0));
		service.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
		await(() -> playing(uuid));
	}

	private void command(String action, String stationId) {
		// The extra is put even when stationId is null, for actions that need no station; flags
		// are 0 and the start id is 1.
		service.onStartCommand(new Intent(service, PlayerService.class).setAction(action).putExtra("STATION_ID", stationId), 0, 1);
	}

	private boolean playing(String uuid) {
		return state() == PlayState.Playing && service.currentStation.getStationUuid().equals(uuid);
	}

	@Test
	public void intentsPlayAFavouriteAndMoveThroughTheFavourites() throws Exception {
		AMARadioApp app = (AMARadioApp) service.getApplication();
		String first = "a1b2c3d4-0001-4000-8000-000000000001";
		String second = "a1b2c3d4-0006-4000-8000-000000000006";
		app.getFavorites().add(station(first, server.base + "/stream/" + first));
		app.getFavorites().add(station(second, server.base + "/stream/" + second));
		await(() -> app.getFavorites().getStationsSnapshot().size() == 2);

		// With favourites [first, second], playing second and then sending next wraps around to
		// first, and the widget's previous button wraps back to second.
		command("com.mibevo.amaradio.play_station", second);
		await(() -> playing(second));
		command("next", null);
		await(() -> playing(first));
		// The widget's previous button goes through its receiver to the service.
		shadowOf(app).clearStartedServices();
		new AMARadioWidgetActionReceiver().onReceive(app, new Intent("com.mibevo.amaradio.widget.SKIP_PREV"));
		// Robolectric records the service start but does not deliver it, so the test passes the
		// intent to onStartCommand itself, with start id 2.
		service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 2);
		await(() -> playing(second));
	}

	@Test
	public void sleepTimerStopsPlayback() throws Exception {
		String uuid = "a1b2c3d4-0003-4000-8000-000000000003";
		service.playStation(station(uuid, server.base + "/stream/" + uuid));
		await(() -> state() == PlayState.Playing);
		((IPlayerService) service.binder).addTimer(1);
		// Moves the main looper clock on two seconds before waiting, so that a timer posted there
		// can run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		await(() -> state() != PlayState.Playing);
	}

	@Test
	public void brokenStreamAndMissingPlaylistEndInTheMappedError() throws Exception {
		// Shortens the wait between retries so the failing cases end quickly.
		PreferenceManager.getDefaultSharedPreferences(service).edit().putInt("settings_retry_timeout", 1).commit();
		String uuid = "a1b2c3d4-0005-4000-8000-000000000005";
		service.playStation(station(uuid, server.base + "/stream/" + uuid));
		// This station's stream fails; the test waits for the load-error toast and then for the
		// player to return to Idle.
		await(() -> service.getString(R.string.error_station_load).equals(ShadowToast.getTextOfLatestToast()));
		await(() -> state() == PlayState.Idle);

		// A playlist that can't be loaded is tried three times, then ends in the same error.
		ShadowToast.reset();
		service.playStation(station(uuid, server.base + "/playlist/missing.m3u"));
		// PrePlaying is set synchronously, before anything has been loaded.
		assertEquals(PlayState.PrePlaying, state());
		await(() -> state() == PlayState.Idle && service.playerHolder.retryCount == 3);
		assertEquals(service.getString(R.string.error_station_load), ShadowToast.getTextOfLatestToast());
	}
}
