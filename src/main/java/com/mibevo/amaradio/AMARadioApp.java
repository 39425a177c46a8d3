package com.mibevo.amaradio;

import android.app.Application;

public class AMARadioApp extends Application {
}
