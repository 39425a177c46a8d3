/*
 * Hosts the Compose UI. onCreate prepares the TV preview channel when needed, hands a preview
 * programme's play request to PlayerService, obtains the screen model, starts the intent collector
 * on the lifecycle scope, and sets the themed RadioScreen content. attachBaseContext applies the
 * language, UI scale and theme settings before any resources are read. A preference listener
 * registered at the end of onCreate recreates the activity when one of those keys changes, which
 * is how a new value reaches attachBaseContext. onDestroy unregisters the listener so it stops
 * acting for a finished activity.
 */
package com.mibevo.amaradio;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.mibevo.amaradio.service.PlayerService;

import unnamed.ActivityResultHandler;
import unnamed.AmaRadioCoroutine;
import unnamed.BuildersKt;
import unnamed.MainScreenModel;
import unnamed.PreviewChannelManager;
import unnamed.RadioScreen;
import unnamed.SettingsHolder;
import unnamed.ComposerImpl;

public class ActivityMain extends ComponentActivity {
    /**
     * The screen's model: its loader flag follows the show_loading / hide_loading intents.
     */
    public MainScreenModel screenModel;

    /** Flags the activity's result handlers read; none are set yet. */
    public static int flags;

    /** The activity's lifecycle scope, where the document picker results are handled. */
    public final CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);

    /** The document pickers whose results export the favourites as M3U (ActivityResultHandler kind 0) and import them (kind 1). */
    public final ActivityResultLauncher<Intent> exportFavourites = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultHandler(this, (byte) 0));
    public final ActivityResultLauncher<Intent> importFavourites = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultHandler(this, (byte) 1));

    /**
     * Shows RadioScreen and collects the app's UI intents into the screen model (AmaRadioCoroutine 1): back finishes the activity; there is no drawer to open. On a TV the favourites
     * also become the launcher's preview channel, set up once per process; a preview programme opens
     * this activity to play its station.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AMARadioApp app = (AMARadioApp) getApplication();
        // The app outlives the activity, so the null check stops a recreated activity from
        // building a second manager. The mask keeps only the UI mode type bits and drops the
        // night-mode bits.
        if (app.previewChannel == null
                && (getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION) {
            app.previewChannel = new PreviewChannelManager(app);
        }
        // The station uuid extra of the incoming intent is passed on unchanged as the service's
        // station id extra.
        if ("PLAY_STATION_BY_UUID".equals(getIntent().getAction())) {
            startService(new Intent(this, PlayerService.class).setAction(PlayerService.ACTION_PLAY_STATION)
                    .putExtra(PlayerService.EXTRA_STATION_ID, getIntent().getStringExtra("STATION_UUID")));
        }
        // ViewModelProvider returns the same model when the activity is recreated, so the loader
        // state survives a language, scale or theme change.
        screenModel = new ViewModelProvider(this).get(MainScreenModel.class);
        BuildersKt.launch(scope, null, null, new AmaRadioCoroutine((byte) 1, null, this), 3);
        Function0 onBack = () -> {
            finish();
            return Unit.INSTANCE;
        };
        // Passed as the drawer callback; it does nothing.
        Function0 onOpenDrawer = () -> Unit.INSTANCE;
        Function2 content = (composer, changed) -> {
            RadioScreen.Content(onBack, onOpenDrawer, (Composer) ComposerImpl.wrap(composer), 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(this, null, SettingsHolder.themed(this, content));
        // The listener is a field, so it stays strongly reachable for the activity's whole life.
        // SharedPreferences holds its listeners only weakly.
        PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(applied);
    }

    /** The language, UI scale and theme settings over the device's configuration (SettingsHolder.override). */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // This runs before onCreate, so the override is in place before resources are first read.
        // applyOverrideConfiguration throws if it is called after getResources.
        applyOverrideConfiguration(SettingsHolder.override(base));
    }

    /** A change of the language, UI scale or theme setting recreates the activity, which then applies it. */
    private final SharedPreferences.OnSharedPreferenceChangeListener applied = (prefs, key) -> {
        // Any other key is ignored, so unrelated settings do not restart the screen. Putting the
        // constant first makes a null key simply not match.
        if ("language".equals(key) || "ui_scale".equals(key) || "theme".equals(key)) {
            recreate();
        }
    };

    @Override
    protected void onDestroy() {
        // The same applied field used in registration is passed here, so the listener is found and
        // removed.
        PreferenceManager.getDefaultSharedPreferences(this).unregisterOnSharedPreferenceChangeListener(applied);
        super.onDestroy();
    }
}
