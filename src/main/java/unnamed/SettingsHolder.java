package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.preference.PreferenceManager;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the settings as a state flow, kept up to date from the default shared preferences. */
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

    private Settings read() {
        return new Settings(prefs.getString("startup_action", StationsScreen.INSTANCE.route));
    }

    @Override
    protected void onCleared() {
        prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
