package com.mibevo.amaradio;

import android.app.Application;

/** The application: AmaRadioCoroutine, the view models and the service cast getApplication() to it. */
public class AMARadioApp extends Application {
}
