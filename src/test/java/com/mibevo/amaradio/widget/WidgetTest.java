package com.mibevo.amaradio.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.datastore.preferences.core.Preferences;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.GlanceAppWidgetManager;
import androidx.glance.appwidget.action.ActionCallback;
import androidx.glance.appwidget.state.GlanceAppWidgetStateKt;
import androidx.glance.state.PreferencesGlanceStateDefinition;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.database.user.AMARadioUserDatabase;
import com.mibevo.amaradio.service.PlayerService;
import com.mibevo.amaradio.station.DataRadioStation;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.PlaybackReporter;
import unnamed.PreferenceKeys;

/** A playback report renders the full widget on the launcher (Robolectric's AppWidgetManager); a station tap in it starts PlayerService. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
	@Before
	public void freshGlanceManagerStore() throws Exception {
		// Glance keeps its widget manager's store for the process; each test has a fresh app and files.
		Field singleton = GlanceAppWidgetManager.class.getDeclaredField("dataStoreSingleton");
		singleton.setAccessible(true);
		singleton.set(null, null);
		Field delegate = GlanceAppWidgetManager.class.getDeclaredField("appManagerDataStore$delegate");
		delegate.setAccessible(true);
		Object store = delegate.get(null);
		Field instance = store.getClass().getDeclaredField("INSTANCE");
		instance.setAccessible(true);
		instance.set(store, null);
	}

	@After
	public void stop() {
		AMARadioUserDatabase.INSTANCE = null;
	}

	@Test
	public void starringAndPlaybackRefreshTheFullWidgetAndAStationTapPlaysIt() throws Exception {
		AMARadioApp app = (AMARadioApp) RuntimeEnvironment.getApplication();
		// Glance runs its sessions as WorkManager work, which the merged manifest would start.
		WorkManager.initialize(app, new Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).build());
		AppWidgetProviderInfo info = new AppWidgetProviderInfo();
		info.provider = new ComponentName(app, AMARadioFullWidgetReceiver.class);
		ShadowAppWidgetManager launcher = shadowOf(AppWidgetManager.getInstance(app));
		launcher.addInstalledProvider(info);
		launcher.addBoundWidget(7, info);

		String uuid = "a1b2c3d4-0001-4000-8000-000000000001";
		DataRadioStation station = new DataRadioStation("Alpine Rock FM", uuid, "", "http://127.0.0.1/stream", "", "", "Austria", "AT", "",
				"rock", "german", 0, 0, 0, 128, "MP3", "", "", "");
		// Starring a station changes the database, which refreshes the widget's favourites list.
		app.getFavorites().add(station);
		AppWidgetId widget = new AppWidgetId(7);
		for (int i = 0; i < 2000 && !String.valueOf(state(app, widget).get(PreferenceKeys.coverKey.k)).contains(uuid); i++) {
			idle();
		}
		assertTrue(String.valueOf(state(app, widget).get(PreferenceKeys.coverKey.k)).contains(uuid));

		PlaybackReporter.launchReport(app, station, true, "Track 2");
		for (int i = 0; i < 2000 && !texts(launcher.getViewFor(7)).equals("Alpine Rock FM|Track 2|"); i++) {
			idle();
		}
		assertEquals("Alpine Rock FM|Track 2|", texts(launcher.getViewFor(7)));

		// The favourites row's PlayStationActionCallback.
		shadowOf(app).clearStartedServices();
		ActionCallback callback = new PlayStationActionCallback();
		BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, cont) -> callback.onAction(app, widget,
				ActionParametersKt.actionParametersOf(PlayStationActionCallback.STATION_UUID_KEY.k.to(uuid)), (Continuation) cont));
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals("com.mibevo.amaradio.play_station", started.getAction());
		assertEquals(uuid, started.getStringExtra("STATION_ID"));
		assertEquals(PlayerService.class.getName(), started.getComponent().getClassName());
	}

	private static final ExecutorService READER = Executors.newSingleThreadExecutor();

	/** The widget's Glance state. */
	private static Preferences state(AMARadioApp app, AppWidgetId widget) throws Exception {
		return (Preferences) READER.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
				(Function2) (scope, cont) -> GlanceAppWidgetStateKt.getAppWidgetState(app, PreferencesGlanceStateDefinition.INSTANCE, widget, (Continuation) cont))).get();
	}

	private static void idle() throws InterruptedException {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
		Thread.sleep(25);
	}

	/** The texts the launcher shows for the widget, in order. */
	private static String texts(View view) {
		if (view instanceof TextView) {
			return ((TextView) view).getText() + "|";
		}
		StringBuilder sb = new StringBuilder();
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				sb.append(texts(group.getChildAt(i)));
			}
		}
		return sb.toString();
	}
}
