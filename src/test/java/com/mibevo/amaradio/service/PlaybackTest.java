package com.mibevo.amaradio.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaFormat;
import android.os.Looper;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.database.user.AMARadioUserDatabase;
import com.mibevo.amaradio.history.TrackHistoryEntry;
import com.mibevo.amaradio.players.PlayState;
import com.mibevo.amaradio.station.DataRadioStation;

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

import standin.RadioServer;

/** A station from the stand-in server plays through PlayerService, with live titles, track history and controls. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
	private RadioServer server;
	private PlayerService service;

	@Before
	public void start() throws Exception {
		// The device's MP3 decoder: each frame decodes to 1152 silent stereo samples.
		ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.mp3.decoder").setIsEncoder(false)
				.setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
						.setMediaFormat(MediaFormat.createAudioFormat("audio/mpeg", 44100, 2)).build()).build());
		ShadowMediaCodec.addDecoder("test.mp3.decoder", new ShadowMediaCodec.CodecConfig(8192, 8192, (in, out) -> {
			in.position(in.limit());
			out.put(new byte[4608]);
		}));
		server = RadioServer.start();
		service = Robolectric.buildService(PlayerService.class).create().get();
	}

	@After
	public void stop() {
		service.onDestroy();
		server.close();
		AMARadioUserDatabase.INSTANCE = null;
	}

	private static void await(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(25);
		}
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
	public void stationPlaysWithLiveTitlesIntoHistoryAndPausesOnToggleAndNoise() throws Exception {
		String uuid = "a1b2c3d4-0001-4000-8000-000000000001";
		service.playStation(station(uuid, server.base + "/playlist/" + uuid + ".m3u"));
		await(() -> state() == PlayState.Playing && service.liveInfo.track.equals("Track 2"));
		assertEquals("Alpine Rock FM", service.liveInfo.artist);

		AMARadioUserDatabase database = AMARadioUserDatabase.roomHelper.getDatabase(service);
		await(() -> {
			try {
				List<TrackHistoryEntry> rows = Executors.newSingleThreadExecutor().submit(() -> database.trackHistoryDao().getAllHistory()).get();
				return rows.size() >= 2 && rows.get(0).getStationUuid().equals(uuid);
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		});

		service.onStartCommand(new Intent(service, PlayerService.class).setAction("com.mibevo.amaradio.toggle"), 0, 1);
		await(() -> state() == PlayState.Paused);
		service.onStartCommand(new Intent(service, PlayerService.class).setAction("com.mibevo.amaradio.toggle"), 0, 2);
		await(() -> state() == PlayState.Playing);

		service.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
		await(() -> state() == PlayState.Paused && service.pauseReason == PauseReason.BECAME_NOISY);
	}

	@Test
	public void playStationIntentPlaysAFavourite() throws Exception {
		AMARadioApp app = (AMARadioApp) service.getApplication();
		String uuid = "a1b2c3d4-0006-4000-8000-000000000006";
		app.getFavorites().add(station(uuid, server.base + "/stream/" + uuid));
		await(() -> app.getFavorites().containsUuid(uuid));
		service.onStartCommand(new Intent(service, PlayerService.class).setAction("com.mibevo.amaradio.play_station")
				.putExtra("STATION_ID", uuid), 0, 1);
		await(() -> state() == PlayState.Playing && service.currentStation.getStationUuid().equals(uuid));
	}

	@Test
	public void sleepTimerStopsPlayback() throws Exception {
		String uuid = "a1b2c3d4-0003-4000-8000-000000000003";
		service.playStation(station(uuid, server.base + "/stream/" + uuid));
		await(() -> state() == PlayState.Playing);
		((com.mibevo.amaradio.IPlayerService) service.binder).addTimer(1);
		shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
		await(() -> state() != PlayState.Playing);
	}
}
