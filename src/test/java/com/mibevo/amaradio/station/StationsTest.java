package com.mibevo.amaradio.station;

import static com.mibevo.amaradio.service.PlaybackTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.StandInApi;
import com.mibevo.amaradio.CountryNames;
import com.mibevo.amaradio.data.DataStatistics;
import com.mibevo.amaradio.database.user.AMARadioUserDatabase;
import com.mibevo.amaradio.utils.StationIconProvider;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppContextHolder;
import unnamed.AppUtils;
import unnamed.CacheState;
import unnamed.CustomStationRepository;
import unnamed.FavouritesRepository;
import unnamed.FilterTab;
import unnamed.HistoryRepository;
import unnamed.M3uReader;
import unnamed.MainViewModel;
import unnamed.StationLoader;
import unnamed.StationSearchCoroutine;
import unnamed.StationFilter;
import unnamed.StationSearchViewModel;
import unnamed.StationViewModel;
import unnamed.StationsUiState;

/** Browsing and searching stations from the stand-in API, and the user's favourites and history. */
@RunWith(RobolectricTestRunner.class)
public class StationsTest {
	@Rule
	public final StandInApi api = new StandInApi();
	private AMARadioApp app;

	@Before
	public void app() {
		app = (AMARadioApp) RuntimeEnvironment.getApplication();
	}

	/** Runs StationLoader for an API path as the stations screen does, off the main thread, and names what it shows. */
	private static List<String> load(StationViewModel viewModel, String path) throws Exception {
		Executors.newSingleThreadExecutor().submit(() -> kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
				(scope, continuation) -> new StationLoader(true, viewModel, path).invoke((CoroutineScope) scope, (Continuation) continuation))).get();
		List<String> names = new ArrayList<>();
		for (Object station : ((StationsUiState) viewModel.uiState.getValue()).displayedStations) {
			names.add(((DataRadioStation) station).getName());
		}
		return names;
	}

	/** Runs the search screen's search for query, off the main thread, and names what it found. */
	private static List<String> search(StationSearchViewModel viewModel, String query) throws Exception {
		Executors.newSingleThreadExecutor().submit(() -> kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
				(scope, continuation) -> new StationSearchCoroutine(viewModel, query, null).invoke(scope, continuation))).get();
		List<String> names = new ArrayList<>();
		for (Object station : viewModel.uiState.getValue().getStations()) {
			names.add(((DataRadioStation) station).getName());
		}
		return names;
	}

	private static DataRadioStation station(String uuid, String name) {
		return new DataRadioStation(name, uuid, "", "http://127.0.0.1/stream/" + uuid, "", "", "Austria", "AT", "", "rock", "german",
				0, 0, 0, 128, "MP3", "", "", "");
	}

	@Test
	public void stationsComeByCountryTagAndName() throws Exception {
		StationViewModel viewModel = new StationViewModel(app);
		assertEquals(List.of("Alpine Rock FM", "Danube Jazz"), load(viewModel, "json/stations/bycountrycodeexact/at"));
		assertEquals(List.of("Harbour News Radio"), load(viewModel, "json/stations/bytagexact/news"));
		assertEquals(List.of("Danube Jazz"), load(viewModel, "json/stations/byname/danube%20jazz"));
	}

	@Test
	public void serverStatisticsDecodeToNamesAndValues() {
		DataStatistics[] stats = DataStatistics.DecodeJson(AppUtils.fetch(app.getHttpClient(), app, "json/stats", false, null));
		assertEquals("stations = 6, stations_broken = 1", stats[0].getName() + " = " + stats[0].getValue() + ", " + stats[1].getName() + " = " + stats[1].getValue());
	}

	@Test
	public void searchFindsStationsByNameAndTag() throws Exception {
		load(new StationViewModel(app), "json/stations/bycountrycodeexact/at");
		StationSearchViewModel search = new StationSearchViewModel(app);
		assertEquals(List.of("Danube Jazz"), search(search, "smooth"));
		assertEquals(List.of("Alpine Rock FM"), search(search, "alpine classic"));
	}

	@Test
	public void favouriteSurvivesRestartAndIsExported() throws Exception {
		FavouritesRepository favourites = app.getFavorites();
		favourites.add(station("fav-1", "Favourite One"));
		await(() -> favourites.containsUuid("fav-1"));

		// A new database over the same file, as after a restart; the old one is left to the widget refresh that the star started.
		AMARadioUserDatabase.INSTANCE = null;
		FavouritesRepository restarted = new FavouritesRepository(app);
		await(() -> restarted.containsUuid("fav-1"));

		StringWriter m3u = new StringWriter();
		try (BufferedWriter writer = new BufferedWriter(m3u)) {
			assertTrue(restarted.export(writer));
		}
		assertTrue(m3u.toString().startsWith("#EXTM3U"));
		assertTrue(m3u.toString().contains("Favourite One"));
		assertTrue(m3u.toString().contains("http://127.0.0.1/stream/fav-1"));
	}

	@Test
	public void historyKeepsTheNewestStations() throws Exception {
		HistoryRepository history = app.getSecondaryStations();
		for (int i = 1; i <= 30; i++) {
			history.saveStation(station("played-" + i, "Played " + i));
		}
		await(() -> history.containsUuid("played-30") && history.getStationsSnapshot().size() == HistoryRepository.HISTORY_LIMIT);
		assertEquals("Played 30", ((DataRadioStation) history.getStationsSnapshot().get(0)).getName());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void customStationIsAddedWithItsIcon() throws Exception {
		File picked = new File(app.getCacheDir(), "picked.png");
		try (FileOutputStream out = new FileOutputStream(picked)) {
			Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		String url = "http://127.0.0.1/stream/my-own";
		String icon = new AppContextHolder(app).importIcon(M3uReader.customId(url), Uri.fromFile(picked));
		CustomStationRepository custom = app.tertiaryRepository();
		DataRadioStation added = custom.addStation("My Own Radio", url, icon);
		await(() -> custom.containsUuid(added.getStationUuid()));

		AMARadioUserDatabase.INSTANCE.close();
		AMARadioUserDatabase.INSTANCE = null;
		CustomStationRepository restarted = new CustomStationRepository(app);
		await(() -> restarted.containsUuid(added.getStationUuid()));
		DataRadioStation listed = restarted.findStation(added.getStationUuid());
		assertEquals("My Own Radio", listed.getName());
		assertEquals(icon, listed.getIconUrl());
		File stored = new File(new File(app.getFilesDir(), "station_icons"), added.getStationUuid() + ".jpg");
		assertEquals(stored.getPath(), Uri.parse(icon).getPath());
		assertTrue(stored.length() > 0);
	}

	@Test
	public void countryNamesComeFromTheBundledList() throws Exception {
		CountryNames.instance.loadCountries(app);
		assertEquals("Germany", CountryNames.instance.countryNames.get("de"));
		assertEquals("Austria", CountryNames.instance.getCountryName("AT"));
	}

	@Test
	public void storedStationIconIsServed() throws Exception {
		File dir = new File(app.getFilesDir(), "station_icons");
		dir.mkdirs();
		try (FileOutputStream out = new FileOutputStream(new File(dir, "icon-1.jpg"))) {
			out.write(new byte[4096]);
		}
		StationIconProvider provider = Robolectric.setupContentProvider(StationIconProvider.class, "com.mibevo.amaradio.icons");
		// Left open: closing a descriptor under Robolectric needs java.io opened to it on this JVM.
		ParcelFileDescriptor icon = provider.openFile(Uri.parse("content://com.mibevo.amaradio.icons/icon-1?name=One"), "r");
		assertEquals(4096, icon.getStatSize());
	}
	@Test
	public void filterTabShowsItsStationsAndCategoriesLoad() throws Exception {
		Executors.newSingleThreadExecutor().submit(() -> AMARadioUserDatabase.roomHelper.getDatabase(app).filterTabDao().insertAll(List.of(
				new FilterTab("tab-1", "Austria", "Austria", "AT", "Austria", "", "", "", "", "Name", false, 0)))).get();
		MainViewModel main = new MainViewModel(app);
		await(() -> {
			CacheState state = (CacheState) main.uiState.getValue();
			return !state.stations.isEmpty() && !((StationFilter) state.stations.get(0)).stations.isEmpty() && !state.tags.isEmpty()
					&& !state.languages.isEmpty() && !state.countries.isEmpty();
		});
		CacheState state = (CacheState) main.uiState.getValue();
		List<String> names = new ArrayList<>();
		for (Object station : ((StationFilter) state.stations.get(0)).stations) {
			names.add(((DataRadioStation) station).getName());
		}
		assertEquals(List.of("Alpine Rock FM", "Danube Jazz"), names);
		assertEquals(0, state.selectedIndex);
	}
}
