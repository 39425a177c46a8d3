/*
 * Runs TrackHistoryDao from the user database that roomHelper opens, and wraps each group of DAO
 * calls in off() so it runs on a worker thread. One test inserts five tracks and trims them; the
 * other sets art and a relative end time on the newest row. @After closes the database and clears
 * the static INSTANCE, so each test starts with a fresh one.
 */
package com.mibevo.amaradio.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mibevo.amaradio.database.user.AMARadioUserDatabase;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Track history as the user database keeps it: newest first, trimmed, with art and end times. */
@RunWith(RobolectricTestRunner.class)
public class TrackHistoryDaoTest {
	@After
	public void closeDatabase() {
		// The database is closed before the reference is dropped, so no open connection is left
		// behind for the next test.
		AMARadioUserDatabase.INSTANCE.close();
		AMARadioUserDatabase.INSTANCE = null;
	}

	/** Room refuses the main thread, as the app's own callers do not use it. */
	private static <T> T off(Callable<T> work) throws Exception {
		// Each call creates a new single-thread executor. get() blocks until the work is done and
		// rethrows any failure wrapped in an ExecutionException.
		return Executors.newSingleThreadExecutor().submit(work).get();
	}

	private static TrackHistoryEntry track(String title, long start) {
		TrackHistoryEntry entry = new TrackHistoryEntry();
		entry.setStationUuid("station-1");
		entry.setTitle(title);
		entry.setTrack("Artist - " + title);
		entry.setStartTime(new Date(start));
		return entry;
	}

	@Test
	public void tracksAreKeptNewestFirstAndTrimmed() throws Exception {
		TrackHistoryDao dao = AMARadioUserDatabase.roomHelper.getDatabase(RuntimeEnvironment.getApplication()).trackHistoryDao();
		List<TrackHistoryEntry> left = off(() -> {
			for (int i = 1; i <= 5; i++) {
				// Start times run from 1000 to 5000 ms, so Song 5 is the newest entry.
				dao.insert(track("Song " + i, i * 1000L));
			}
			// Keeps the three newest of the five rows; in newest-first order that leaves Song 5,
			// Song 4 and Song 3, which the asserts check at both ends.
			dao.truncateHistory(3);
			return dao.getAllHistory();
		});
		assertEquals(3, left.size());
		assertEquals("Song 5", left.get(0).getTitle());
		assertEquals("Song 3", left.get(2).getTitle());
	}

	@Test
	public void lastTrackGetsItsArtAndEndTime() throws Exception {
		TrackHistoryDao dao = AMARadioUserDatabase.roomHelper.getDatabase(RuntimeEnvironment.getApplication()).trackHistoryDao();
		TrackHistoryEntry last = off(() -> {
			dao.insert(track("Old", 1000L));
			dao.insert(track("Now", 5000L));
			TrackHistoryEntry now = dao.getLastInsertedHistoryItem();
			dao.setTrackArtUrl(now.getUid(), "http://127.0.0.1/art.png");
			// The end time becomes the last row's start plus 2500: 5000 + 2500 = 7500, which the
			// test checks below.
			dao.setLastHistoryItemEndTimeRelative(2500);
			return dao.getLastInsertedHistoryItem();
		});
		assertEquals("Now", last.getTitle());
		assertEquals("http://127.0.0.1/art.png", last.getArtUrl());
		assertEquals(7500L, last.getEndTime().getTime());
		assertTrue(off(() -> {
			dao.deleteHistory();
			return dao.getAllHistory().isEmpty();
		}));
	}
}
