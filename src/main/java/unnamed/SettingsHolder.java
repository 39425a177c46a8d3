/*
 * Mirrors the default shared preferences into a state flow. The constructor seeds the flow from
 * read and registers a listener. Every change rereads all settings, not only the changed key.
 * setString and setBoolean write, the listener publishes, and onCleared unregisters. The static
 * helpers read the preferences directly.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.AndroidViewModel;
import androidx.preference.PreferenceManager;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the settings (SettingsUiState) as a state flow, kept up to date from the default shared preferences. */
public final class SettingsHolder extends AndroidViewModel {
    public final SharedPreferences prefs;
    public final MutableStateFlow settings;
    /**
     * Kept in a field so the same listener object can be unregistered in onCleared, and so it
     * stays reachable while registered.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public SettingsHolder(Application application) {
        super(application);
        this.prefs = PreferenceManager.getDefaultSharedPreferences(application);
        this.settings = StateFlowKt.MutableStateFlow(read(prefs));
        this.listener = (p, key) -> settings.setValue(read(prefs));
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    private static SettingsUiState read(SharedPreferences prefs) {
        // Defaults when a setting is unset: theme "system", scale "1.0", no language, startup on
        // the stations route, play external and the Wi-Fi warning off, pause when noisy on.
        return new SettingsUiState(prefs.getString("theme", "system"), prefs.getString("ui_scale", "1.0"), prefs.getString("language", ""),
                prefs.getString("startup_action", StationsScreen.INSTANCE.route), prefs.getBoolean("play_external", false),
                prefs.getBoolean("warn_no_wifi", false), prefs.getBoolean("pause_when_noisy", true));
    }

    /**
     * The language, UI scale and theme settings as an override of the device's configuration (ActivityMain's): the locale, the
     * density times the scale and the night mode ("system" keeps the device's).
     */
    public static Configuration override(Context context) {
        SettingsUiState settings = read(PreferenceManager.getDefaultSharedPreferences(context));
        Configuration device = context.getResources().getConfiguration();
        Configuration config = new Configuration();
        // With no language set, the override carries no locale, so the device's locale applies.
        if (!settings.language.isEmpty()) {
            config.setLocale(Locale.forLanguageTag(settings.language));
        }
        // The device density is scaled and rounded, e.g. 420 dpi at scale 1.15 gives 483.
        config.densityDpi = Math.round(device.densityDpi * Float.parseFloat(settings.uiScale));
        if (!"system".equals(settings.theme)) {
            // The night bits are cleared and replaced: "dark" sets night yes, and any other theme
            // besides "system" sets night no. The other uiMode bits stay the device's.
            config.uiMode = (device.uiMode & ~Configuration.UI_MODE_NIGHT_MASK)
                    | ("dark".equals(settings.theme) ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO);
        }
        return config;
    }

    /** content in MaterialTheme with the app's colour scheme (AppColorScheme): the dark one when context's configuration is in night mode. */
    public static Function2 themed(Context context, Function2 content) {
        // Night mode is read once, when themed is called, not inside the returned composable.
        boolean dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        return (composer, changed) -> {
            MaterialThemeKt.MaterialTheme((dark ? AppColorScheme.dark : AppColorScheme.light).scheme, null, null, content, (Composer) composer, 0, 6);
            return Unit.INSTANCE;
        };
    }

    /** Writes a settings row's new value under its preference key; the listener then updates the state. */
    public void setString(String key, String value) {
        // apply updates the preferences in memory at once and writes them to disk in the
        // background.
        prefs.edit().putString(key, value).apply();
    }

    public void setBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    @Override
    protected void onCleared() {
        prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
