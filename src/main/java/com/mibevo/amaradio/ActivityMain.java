package com.mibevo.amaradio;

import androidx.activity.ComponentActivity;

/** The main activity, started by SplashActivity (AmaRadioCoroutine label 27). */
public class ActivityMain extends ComponentActivity {
}
