package com.mibevo.amaradio;

import androidx.activity.ComponentActivity;

public class ActivityMain extends ComponentActivity {
}
