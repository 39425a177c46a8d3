/*
 * A launcher screen whose only work is one coroutine started in its lifecycle scope, holding this
 * activity.
 */
package com.mibevo.amaradio;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import unnamed.AmaRadioCoroutine;

/** The launcher activity: AmaRadioCoroutine label 27 waits one second, then hands over to ActivityMain. */
public class SplashActivity extends ComponentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Tied to the lifecycle scope, so the coroutine is cancelled if the activity is destroyed
		// before it finishes.
		BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE,
				CoroutineStart.DEFAULT, new AmaRadioCoroutine((byte) 27, null, this));
	}
}
