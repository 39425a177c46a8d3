/*
 * JUnit rule that creates one PlayerService per test and registers its binder with the
 * application's shadow, so a bindService call for that component receives this instance. After the
 * test the service is destroyed and the controller's static reference is cleared.
 */
package com.mibevo.amaradio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;

import com.mibevo.amaradio.service.PlayerService;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.PlayerController;

/** A test's PlayerService, which the app binds to when it plays (Robolectric starts none by itself); destroyed afterwards. */
public class BoundPlayer extends ExternalResource {
	public PlayerService service;

	@Override
	protected void before() {
		Application app = RuntimeEnvironment.getApplication();
		service = Robolectric.buildService(PlayerService.class).create().get();
		shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PlayerService.class), service.binder);
		// Clears static state left by an earlier test, so the next bind starts afresh instead of
		// reusing an old service.
		PlayerController.binding = false;
		PlayerController.service = null;
	}

	@Override
	protected void after() {
		service.onDestroy();
		PlayerController.service = null;
	}
}
