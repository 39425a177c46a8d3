/*
 * Runs ActivityMain on its history route with one saved station and checks the top bar's delete
 * action. The station is saved and awaited first, so the route lists it once the activity is set
 * up. The delete icon is then tapped twice, and its alert is answered with Cancel and then with
 * OK.
 */
package com.mibevo.amaradio;

import static com.mibevo.amaradio.service.PlaybackTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.preference.PreferenceManager;

import com.mibevo.amaradio.station.DataRadioStation;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The history route's delete icon in the top bar asks in RadioScreen's alert; Cancel keeps the station history, OK clears it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HistoryClearTest {
	@Test
	public void theTopBarsDeleteAsksThenClearsTheStationHistory() throws Exception {
		SearchTest.screenReaderOn();
		AMARadioApp app = (AMARadioApp) RuntimeEnvironment.getApplication();
		// commit writes at once, so ActivityMain reads "history" as its startup action when it is
		// built just below.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString("startup_action", "history").commit();
		app.history.saveStation(new DataRadioStation("Alpine Rock FM", "a1b2c3d4-0001-4000-8000-000000000001", "", "http://127.0.0.1:9/stream",
				"", "", "Austria", "AT", "", "rock", "german", 0, 0, 0, 128, "MP3", "", "", ""));
		await(() -> app.history.getStationsSnapshot().size() == 1);
		ActivityController<ActivityMain> controller = Robolectric.buildActivity(ActivityMain.class).setup();
		ActivityMain main = controller.get();
		View root = main.getWindow().getDecorView();
		SearchTest.idle();
		// The name appears twice: once as the history row and once in the player bar.
		assertEquals(2, Collections.frequency(SearchTest.texts(root), "Alpine Rock FM"));
		String ask = main.getString(R.string.alert_clear_history);
		// Cancel must come first, because the check that the station survives means something only
		// before OK has cleared it.
		for (int ok : new int[] {android.R.string.cancel, android.R.string.ok}) {
			// The point 24 px in from the right edge and 32 px down falls on the top bar's delete
			// icon.
			assertTrue(SearchTest.tap(root, root.getWidth() - 24, 32));
			SearchTest.idle();
			View alert = ShadowDialog.getLatestDialog().getWindow().getDecorView();
			assertTrue(SearchTest.texts(alert).contains(ask));
			assertTrue(FavouritesTest.act(alert, main.getString(ok), AccessibilityNodeInfo.ACTION_CLICK, null));
			SearchTest.idle();
			// After Cancel the station must still be there; after OK this check passes at once,
			// and the emptying is awaited below.
			assertTrue(ok == android.R.string.ok || app.history.getStationsSnapshot().size() == 1);
		}
		await(() -> app.history.getStationsSnapshot().isEmpty());
		// Its row goes; the player bar under the route still holds the station last played.
		await(() -> Collections.frequency(SearchTest.texts(root), "Alpine Rock FM") == 1);
		controller.destroy();
		SearchTest.idle();
	}
}
