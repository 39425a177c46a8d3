/*
 * Runs the About route end to end through accessibility nodes. The screen reader is switched on
 * before the activity is built, About is opened from the menu, and the test waits for the
 * statistics before reading any of them. Each value is checked by its position in the on-screen
 * text list. The open button's started intent is then read from the application's shadow and
 * checked for this package and ACTION_MAIN.
 */
package com.mibevo.amaradio;

import static com.mibevo.amaradio.service.PlaybackTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The About route, opened from the top bar's menu: the app's description, the stand-in server's statistics (json/stats) as
 * names and values, and its button, which starts the app's package's launch intent.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AboutTest {
	@Rule
	public final StandInApi api = new StandInApi();

	@Test
	public void aboutShowsTheServersStatisticsAndItsButtonOpensThePackage() throws Exception {
		SearchTest.screenReaderOn();
		ActivityController<ActivityMain> controller = Robolectric.buildActivity(ActivityMain.class).setup();
		ActivityMain main = controller.get();
		View root = main.getWindow().getDecorView();
		SearchTest.idle();
		SearchTest.menu(root, main.getString(R.string.nav_item_about));
		// The statistics arrive after the route opens, so this wait on the stations label keeps
		// the reads below from seeing an empty table.
		await(() -> SearchTest.texts(root).contains("stations"));
		List<String> texts = SearchTest.texts(root);
		assertTrue(texts.toString(), texts.contains(main.getString(R.string.about_description)));
		// The stand-in's station file holds six stations, one of them broken.
		assertEquals(texts.toString(), "6", texts.get(texts.indexOf("stations") + 1));
		// A value is taken as the text right after its name; if the name were missing, indexOf
		// gives -1 and the read takes index 0 instead, so the compare fails with the whole list in
		// its message.
		assertEquals(texts.toString(), "1", texts.get(texts.indexOf("stations_broken") + 1));

		assertTrue(FavouritesTest.act(root, main.getString(R.string.about_open), AccessibilityNodeInfo.ACTION_CLICK, null));
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(main.getPackageName(), started.getComponent().getPackageName());
		assertEquals(Intent.ACTION_MAIN, started.getAction());
		// Destroying and then idling lets the activity's pending main-looper work finish before
		// the next test starts.
		controller.destroy();
		SearchTest.idle();
	}
}
