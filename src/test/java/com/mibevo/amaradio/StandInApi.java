/*
 * A JUnit rule that surrounds each test in a class. before() runs ahead of the test body, so
 * server stays null until then and tests may read server.base only once it has run. after() closes
 * that same server and sets both static database INSTANCE fields to null, so the next test's app
 * opens its own databases.
 */
package com.mibevo.amaradio;

import androidx.preference.PreferenceManager;

import com.mibevo.amaradio.database.AMARadioDatabase;
import com.mibevo.amaradio.database.user.AMARadioUserDatabase;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import standin.RadioServer;
import unnamed.AppUtils;

/**
 * A test's radio-browser API: starts the stand-in server and points the app's API root setting at it; afterwards closes
 * it and drops the app's database instances, since each test has a fresh app and files. Robolectric's pipe is a file that
 * a reader may reach before the writer has finished, so AsyncTasks (a content provider's pipe writer) run on the spot.
 */
public class StandInApi extends ExternalResource {
	/**
	 * Public so that tests can build station and stream URLs from server.base.
	 */
	public RadioServer server;

	@Override
	protected void before() throws Exception {
		// Every AsyncTask then runs on the calling thread at execute time, so a pipe's writer has
		// finished before its reader opens the pipe.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		server = RadioServer.start();
		// commit() writes synchronously, unlike apply(), so the API root is stored before the test
		// body starts; the trailing slash makes the setting end in one, as the app's API paths are
		// presumably appended to it.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(AppUtils.API_ROOT_KEY, server.base + "/").commit();
	}

	@Override
	protected void after() {
		server.close();
		// The user database is cleared first, but the two lines are independent; each only drops
		// the static reference.
		AMARadioUserDatabase.INSTANCE = null;
		AMARadioDatabase.INSTANCE = null;
	}
}
