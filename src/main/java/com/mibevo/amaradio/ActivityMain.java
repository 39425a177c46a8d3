package com.mibevo.amaradio;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

import unnamed.MainScreenModel;

public class ActivityMain extends ComponentActivity {
    /**
     * The screen's model; null until the screen has created it.
     */
    public MainScreenModel screenModel;

    /** Flags the activity's result handlers read; none are set yet. */
    public static int flags;

    /** The activity's lifecycle scope, where the document picker results are handled. */
    public final CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
}
