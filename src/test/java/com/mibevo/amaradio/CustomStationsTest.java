/*
 * Preferences are set and a red PNG is written before the activity is built. Then the custom
 * station editor dialog is driven through accessibility actions. add fills the dialog's two text
 * fields by position and returns the dialog's view. save taps Save and waits until
 * AMARadioApp.customStations holds the expected number of stations, so each later step sees the
 * stored one. The final checks read those stations directly from customStations.
 */
package com.mibevo.amaradio;

import static com.mibevo.amaradio.service.PlaybackTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.preference.PreferenceManager;

import com.mibevo.amaradio.station.DataRadioStation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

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

import unnamed.CoroutineUtils;

/**
 * Custom stations on the favourites route, as a user taps: Add opens the editor; the first station's icon is picked through
 * the document picker (stored in files/station_icons, served by the station icons provider); both stations are listed (in
 * the icons-only style, side by side) and one plays. Saved with an empty URL, a station is kept as it is, with no stream.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomStationsTest {
	@Rule
	public final StandInApi api = new StandInApi();
	@Rule
	public final BoundPlayer player = new BoundPlayer();

	@Test
	public void twoAreAddedOneWithAPickedIconBothListedAndOnePlays() throws Exception {
		SearchTest.screenReaderOn();
		AMARadioApp app = (AMARadioApp) RuntimeEnvironment.getApplication();
		// Committed before setup so the activity reads them as it starts: it opens on favourites
		// and uses the icons-only style.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString("startup_action", "favorites")
				.putBoolean("icons_only_favorites_style", true).commit();
		// A solid red 40x30 PNG in the cache directory is the document the picker returns; its
		// centre pixel (20, 15) is checked after storing.
		File picked = new File(app.getCacheDir(), "picked.png");
		Bitmap image = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
		image.eraseColor(Color.RED);
		try (FileOutputStream out = new FileOutputStream(picked)) {
			image.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		ActivityController<ActivityMain> controller = Robolectric.buildActivity(ActivityMain.class).setup();
		ActivityMain main = controller.get();
		View root = main.getWindow().getDecorView();
		SearchTest.idle();

		View editor = add(root, main, "My Own Radio", api.server.base + "/stream/a1b2c3d4-0006-4000-8000-000000000006");
		assertTrue(FavouritesTest.act(editor, main.getString(R.string.custom_station_icon), AccessibilityNodeInfo.ACTION_CLICK, null));
		SearchTest.idle();
		// The icon button starts a picker for a result; receiveResult hands the file URI back with
		// RESULT_OK while the editor stays open.
		ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
		shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
		save(editor, main, 1);
		save(add(root, main, "Second Radio", api.server.base + "/stream/a1b2c3d4-0003-4000-8000-000000000003"), main, 2);
		List<String> texts = SearchTest.texts(root);
		assertTrue(texts.toString(), texts.contains("My Own Radio") && texts.contains("Second Radio"));

		DataRadioStation own = (DataRadioStation) app.customStations.getStationsSnapshot().get(0);
		// The picked image is copied to files/station_icons under the station's UUID with a .jpg
		// suffix, and the icon URL's path must point at that file.
		File stored = new File(new File(app.getFilesDir(), "station_icons"), own.getStationUuid() + ".jpg");
		assertEquals(stored.getPath(), Uri.parse(own.getIconUrl()).getPath());
		// Reading through the content resolver with the URI that stationIconUri builds goes
		// through the provider; the thresholds (red over 200, green under 60) allow the re-encoded
		// colour to drift slightly from pure red.
		try (InputStream icon = app.getContentResolver().openInputStream(CoroutineUtils.stationIconUri(own.getStationUuid(), own.getName(), own.getIconUrl()))) {
			int pixel = BitmapFactory.decodeStream(icon).getPixel(20, 15);
			assertTrue(Integer.toHexString(pixel), Color.red(pixel) > 200 && Color.green(pixel) < 60);
		}
		// Tapping the second station plays it; the wait holds until PlayerService has it as the
		// current station and its live title contains Track.
		assertTrue(FavouritesTest.act(root, "Second Radio", AccessibilityNodeInfo.ACTION_CLICK, null));
		await(() -> player.service.currentStation != null && "Second Radio".equals(player.service.currentStation.getName())
				&& String.valueOf(player.service.liveInfo.getTitle()).contains("Track"));

		// An empty URL still saves: the count reaches three, and that third entry keeps the empty
		// stream URL.
		save(add(root, main, "No Stream", ""), main, 3);
		DataRadioStation empty = (DataRadioStation) app.customStations.getStationsSnapshot().get(2);
		assertEquals("No Stream", empty.getName());
		assertEquals("", empty.getStreamUrl());
		controller.destroy();
		SearchTest.idle();
	}

	/** Taps Add under the custom stations' heading and fills the editor's name and stream URL; gives the editor's view. */
	private static View add(View root, ActivityMain main, String name, String url) {
		// The texts are read before acting; the result of this call is not used.
		SearchTest.texts(root);
		assertTrue(FavouritesTest.act(root, main.getString(R.string.action_add), AccessibilityNodeInfo.ACTION_CLICK, null));
		SearchTest.idle();
		Dialog editor = ShadowDialog.getLatestDialog();
		View view = editor.getWindow().getDecorView();
		// The values go to the dialog's editable fields by position through SearchTest.edit's
		// index argument: index 0 gets the name and index 1 the URL.
		String[] values = {name, url};
		for (int field = 0; field < 2; field++) {
			Bundle args = new Bundle();
			args.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, values[field]);
			SearchTest.texts(view);
			assertTrue(SearchTest.edit(view, args, new int[] {field}));
			SearchTest.idle();
		}
		return view;
	}

	/** Taps the editor's Save and waits for the custom stations to number count. */
	private static void save(View editor, ActivityMain main, int count) throws InterruptedException {
		SearchTest.texts(editor);
		assertTrue(FavouritesTest.act(editor, main.getString(R.string.action_save), AccessibilityNodeInfo.ACTION_CLICK, null));
		AMARadioApp app = (AMARadioApp) main.getApplication();
		// The count is awaited rather than asserted at once, because the stored list may change
		// only after the tap has returned.
		await(() -> app.customStations.getStationsSnapshot().size() == count);
		SearchTest.idle();
	}
}
