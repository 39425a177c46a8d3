package com.mibevo.amaradio.widget;

import static com.mibevo.amaradio.service.PlaybackTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.datastore.preferences.core.Preferences;
import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.GlanceAppWidgetManager;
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
import java.util.Map;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.PlaybackReporter;
import unnamed.PreferenceKeys;

/** The widgets on a launcher (Robolectric's AppWidgetManager) follow the database and playback, and a favourite row's tap starts PlayerService. */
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

	/**
	 * A launcher adds both widgets with one station starred before and one after: the star refreshes the full widget's
	 * favourites, both widgets follow every playback change, and a tap on either favourite row plays it.
	 */
	@Test
	public void bothWidgetsFollowStarsAndEveryPlaybackChangeAndAFavouriteRowTapPlaysIt() throws Exception {
		AMARadioApp app = (AMARadioApp) RuntimeEnvironment.getApplication();
		// Glance runs its sessions as WorkManager work, which the manifest's startup provider starts on a device.
		WorkManager.initialize(app, new Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).build());
		String before = "a1b2c3d4-0001-4000-8000-000000000001";
		String after = "a1b2c3d4-0002-4000-8000-000000000002";
		app.getFavorites().add(station("Alpine Rock FM", before));
		await(() -> app.getFavorites().containsUuid(before));
		ShadowAppWidgetManager launcher = shadowOf(AppWidgetManager.getInstance(app));
		Class<?>[] receivers = {AMARadioFullWidgetReceiver.class, AMARadioSmallWidgetReceiver.class};
		for (int i = 0; i < 2; i++) {
			AppWidgetProviderInfo info = new AppWidgetProviderInfo();
			info.provider = new ComponentName(app, receivers[i]);
			launcher.addInstalledProvider(info);
			launcher.addBoundWidget(7 + i, info);
			// As on a device, the added widget's provider is sent the update broadcast.
			app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7 + i}));
		}
		for (int i = 0; i < 2000 && (texts(launcher.getViewFor(7)).isEmpty() || texts(launcher.getViewFor(8)).isEmpty()); i++) {
			idle();
		}

		// Starring a station changes the database, which refreshes the widget's favourites list.
		app.getFavorites().add(station("Danube Jazz", after));
		AppWidgetId widget = new AppWidgetId(7);
		for (int i = 0; i < 2000 && !String.valueOf(state(app, widget).get(PreferenceKeys.coverKey.k)).contains(after); i++) {
			idle();
		}
		assertTrue(String.valueOf(state(app, widget).get(PreferenceKeys.coverKey.k)).contains(after));

		for (String name : new String[] {"Danube Jazz", "Harbour News", "Alpine Rock FM"}) {
			PlaybackReporter.launchReport(app, station(name, name), true, "Track 2");
			String shown = name + "|Track 2|";
			for (int i = 0; i < 2000 && !(texts(launcher.getViewFor(7)).startsWith(shown) && texts(launcher.getViewFor(8)).equals(shown)); i++) {
				idle();
			}
			assertTrue(texts(launcher.getViewFor(7)), texts(launcher.getViewFor(7)).startsWith(shown));
			assertEquals(shown, texts(launcher.getViewFor(8)));
		}
		assertPlaysOnTap(app, launcher, 7, 0, before);
		assertPlaysOnTap(app, launcher, 7, 1, after);
	}

	private static DataRadioStation station(String name, String uuid) {
		return new DataRadioStation(name, uuid, "", "http://127.0.0.1/stream", "", "", "Austria", "AT", "", "rock", "german", 0, 0, 0, 128, "MP3", "", "", "");
	}

	/**
	 * Taps a row of the widget's favourites list as the launcher's host view lays it out, opens the activity the tap starts
	 * (Glance's trampoline, which must be in the manifest), and checks PlayerService is asked to play the station.
	 */
	private static void assertPlaysOnTap(AMARadioApp app, ShadowAppWidgetManager launcher, int id, int row, String uuid) throws Exception {
		Field infos = ShadowAppWidgetManager.class.getDeclaredField("widgetInfos");
		infos.setAccessible(true);
		Object info = ((Map<?, ?>) infos.get(launcher)).get(id);
		Field views = info.getClass().getDeclaredField("lastRemoteViews");
		views.setAccessible(true);
		View shown = ((RemoteViews) views.get(info)).apply(app, new AppWidgetHostView(app));
		shown.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
		shown.layout(0, 0, 600, 900);
		shadowOf(app).clearStartedServices();
		find(((ViewGroup) find(shown, AdapterView.class)).getChildAt(row), null).performClick();
		Intent trampoline = shadowOf(app).getNextStartedActivity();
		assertNotNull(app.getPackageManager().resolveActivity(trampoline, 0));
		Robolectric.buildActivity(Class.forName(trampoline.getComponent().getClassName()).asSubclass(Activity.class), trampoline).setup();
		Intent started = null;
		for (int i = 0; i < 400 && (started = shadowOf(app).getNextStartedService()) == null; i++) {
			idle();
		}
		assertEquals("com.mibevo.amaradio.play_station", started.getAction());
		assertEquals(uuid, started.getStringExtra("STATION_ID"));
		assertEquals(PlayerService.class.getName(), started.getComponent().getClassName());
	}

	/** The first view of the type in the tree, or with no type the first with a click listener. */
	private static View find(View view, Class<?> type) {
		if (type != null ? type.isInstance(view) : view.hasOnClickListeners()) {
			return view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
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
