package com.mibevo.amaradio;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import unnamed.MainScreenModel;
import unnamed.RadioScreen;
import unnamed.cu4;
import unnamed.jf1;
import unnamed.m90;
import unnamed.zd1;

public class ActivityMain extends ComponentActivity {
    /**
     * The screen's model; null until the screen has created it.
     */
    public MainScreenModel screenModel;

    /** Flags the activity's result handlers read; none are set yet. */
    public static int flags;

    /** The activity's lifecycle scope, where the document picker results are handled. */
    public final CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);

    /** Shows RadioScreen: back finishes the activity; there is no drawer to open. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zd1 onBack = () -> {
            finish();
            return cu4.a;
        };
        zd1 onOpenDrawer = () -> cu4.a;
        Function2 content = (composer, changed) -> {
            RadioScreen.Content(onBack, onOpenDrawer, (m90) jf1.wrap(composer), 0);
            return cu4.a;
        };
        ComponentActivityKt.setContent(this, null, content);
    }
}
