package com.mibevo.amaradio;

import androidx.activity.ComponentActivity;

import unnamed.MainScreenModel;

public class ActivityMain extends ComponentActivity {
    /**
     * The screen's model; null until the screen has created it.
     */
    public MainScreenModel screenModel;
}
