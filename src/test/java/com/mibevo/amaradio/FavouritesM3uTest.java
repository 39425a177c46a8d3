/*
 * One favourite is stored, and then pick runs twice from the same activity. The first run uses
 * Export, and the picker's answer names a file in the app's files directory. The second run uses
 * Import on that same file, after the favourite has been removed. pick opens the M3U dialog from
 * the top bar's menu, taps the button and answers the picker it starts with the file URI.
 */
package com.mibevo.amaradio;

import static com.mibevo.amaradio.service.PlaybackTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.mibevo.amaradio.station.DataRadioStation;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The favourites as M3U, from the top bar's menu: Export writes the starred station to the file the document picker gives,
 * and after it is unstarred, Import of that file stars it again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FavouritesM3uTest {
	private static final String UUID = "a1b2c3d4-0001-4000-8000-000000000001";
	@Rule
	public final StandInApi api = new StandInApi();

	@Test
	public void exportsTheFavouritesAndImportsThemBack() throws Exception {
		SearchTest.screenReaderOn();
		AMARadioApp app = (AMARadioApp) RuntimeEnvironment.getApplication();
		app.getFavorites().add(new DataRadioStation("Alpine Rock FM", UUID, "", api.server.base + "/stream/" + UUID, "", "", "Austria", "AT", "", "rock",
				"german", 0, 0, 0, 128, "MP3", "", "", ""));
		await(() -> app.getFavorites().containsUuid(UUID));
		ActivityController<ActivityMain> controller = Robolectric.buildActivity(ActivityMain.class).setup();
		ActivityMain main = controller.get();
		// The file does not exist yet; export creates it, and the length wait below ends once
		// bytes have been written.
		File file = new File(main.getFilesDir(), "favorites.m3u");

		Intent picker = pick(main, R.string.action_export, Uri.fromFile(file));
		assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
		await(() -> file.length() > 0);
		// The exported text must hold the station's UUID on a #RADIOBROWSERUUID line.
		assertTrue(new String(Files.readAllBytes(file.toPath())).contains("#RADIOBROWSERUUID:" + UUID));

		// The favourite is removed through the store and the test waits for that, so the re-adding
		// seen after Import can only come from the file.
		app.getFavorites().remove(UUID);
		await(() -> !app.getFavorites().containsUuid(UUID));
		assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick(main, R.string.action_import, Uri.fromFile(file)).getAction());
		await(() -> app.getFavorites().containsUuid(UUID));
		controller.destroy();
		SearchTest.idle();
	}

	/** Opens the top bar's menu, its favourites row, and taps button in the dialog; the picker it starts answers with uri. */
	private static Intent pick(ActivityMain main, int button, Uri uri) {
		View root = main.getWindow().getDecorView();
		SearchTest.menu(root, main.getString(R.string.favorites_m3u));
		View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
		SearchTest.texts(dialog);
		assertTrue(FavouritesTest.act(dialog, main.getString(button), AccessibilityNodeInfo.ACTION_CLICK, null));
		SearchTest.idle();
		ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
		// The result is delivered straight after the start; the request intent is returned so the
		// caller can check its action.
		shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
		return picker.intent;
	}
}
