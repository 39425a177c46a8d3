package com.mibevo.amaradio.station;

import static com.mibevo.amaradio.service.PlaybackTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.StandInApi;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CustomStationRepository;
import unnamed.RadioDialogs;
import unnamed.StationMenuAction;
import unnamed.StationMenuCallback;

/** The station menu's actions as its items run them: share sends the station's link, delete removes a custom station; each closes the menu. */
@RunWith(RobolectricTestRunner.class)
public class StationMenuTest {
	@Rule
	public final StandInApi api = new StandInApi();
	private AMARadioApp app;

	@Before
	public void app() {
		app = (AMARadioApp) RuntimeEnvironment.getApplication();
	}

	@Test
	public void shareSendsTheStationAndDeleteRemovesACustomStation() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		AtomicInteger closed = new AtomicInteger();
		// Kotlin's Function0 is a no-argument lambda that must return Unit.INSTANCE; each call
		// adds one to closed.
		Function0 close = () -> {
			closed.incrementAndGet();
			return Unit.INSTANCE;
		};
		String uuid = "a1b2c3d4-0001-4000-8000-000000000001";
		DataRadioStation listed = new DataRadioStation("Alpine Rock FM", uuid, "", "", "", "", "Austria", "AT", "", "rock", "german",
				0, 0, 0, 128, "MP3", "", "", "");
		new StationMenuAction(activity, listed, close, (byte) 1).invoke();
		Intent chooser = null;
		// Polls for up to 200 rounds of looper idling plus a 25 ms sleep, about 5 s in all, until
		// the chooser has been started.
		for (int i = 0; i < 200 && chooser == null; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			chooser = shadowOf(activity).getNextStartedActivity();
			Thread.sleep(25);
		}
		// The chooser carries the ACTION_SEND intent that it offers in its EXTRA_INTENT extra.
		Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("Alpine Rock FM", sent.getStringExtra(Intent.EXTRA_SUBJECT));
		String link = sent.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(link, link.startsWith(api.server.base) && link.contains(uuid));

		CustomStationRepository custom = app.tertiaryRepository();
		DataRadioStation own = custom.addStation("My Own Radio", "http://127.0.0.1/stream/my-own", "");
		// addStation returns at once while the add completes asynchronously, so the test waits
		// until the repository lists the new uuid.
		await(() -> custom.containsUuid(own.getStationUuid()));
		new StationMenuCallback(RadioDialogs.delete(app, own, close), (byte) 1).invoke();
		await(() -> !custom.containsUuid(own.getStationUuid()));
		// One close from the share action and one from the delete action give 2.
		assertEquals(2, closed.get());
	}
}
