package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.preference.PreferenceManager;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the settings (SettingsUiState) as a state flow, kept up to date from the default shared preferences. */
public final class SettingsHolder extends AndroidViewModel {
    public final SharedPreferences prefs;
    public final MutableStateFlow settings;
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public SettingsHolder(Application application) {
        super(application);
        this.prefs = PreferenceManager.getDefaultSharedPreferences(application);
        this.settings = StateFlowKt.MutableStateFlow(read());
        this.listener = (p, key) -> settings.setValue(read());
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    private SettingsUiState read() {
        return new SettingsUiState(prefs.getString("theme", "system"), prefs.getString("ui_scale", "1.0"), prefs.getString("language", ""),
                prefs.getString("startup_action", StationsScreen.INSTANCE.route), prefs.getBoolean("play_external", false),
                prefs.getBoolean("warn_no_wifi", false), prefs.getBoolean("pause_when_noisy", true));
    }

    /** Writes a settings row's new value under its preference key; the listener then updates the state. */
    public void setString(String key, String value) {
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
