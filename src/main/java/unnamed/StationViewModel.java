/*
 * Holds the station list UI state in a state flow seeded with empty lists, an empty set and false
 * flags, and exposes a read-only view of it. The constructor loads one preference flag, registers
 * a listener and launches a coroutine in the view model scope; onCleared unregisters that
 * listener. search launches a StationLoader coroutine and records the query in currentQuery.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.List;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.preference.PreferenceManager;

import com.mibevo.amaradio.AMARadioApp;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class StationViewModel extends AndroidViewModel {
    public String currentQuery;

    public final SharedPreferences preferences;

    public final PreferenceListener preferenceListener;

    public final c94 uiState;

    public final ReadOnlyStateFlow uiStateFlow;

    public final AMARadioApp app;

    public StationViewModel(Application application) {
        super(application);
        List emptyList = CollectionsKt.emptyList();
        c94 stateFlow = d94.a(new StationsUiState(emptyList, emptyList, SetsKt.emptySet(), false, null, false));
        this.uiState = stateFlow;
        this.uiStateFlow = q31.l(stateFlow);
        this.app = (AMARadioApp) application;
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(application);
        this.preferences = pref;
        this.preferenceListener = new PreferenceListener(this, (byte) 5);

        // Must run after uiState and preferences are assigned, since loadPreferences reads both.
        this.loadPreferences();
        pref.registerOnSharedPreferenceChangeListener(preferenceListener);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new AmaRadioCoroutine((byte) 28, null, this), 3);
    }

    public final void search(String query, boolean z) {
        if (sb4.h0(query)) {
            return;
        }
        // Skip a repeated query unless forced or nothing has been loaded yet.
        if (!pu1.k(this.currentQuery, query) || z || ((StationsUiState) uiState.getValue()).stations.isEmpty()) {
            this.currentQuery = query;
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new StationLoader(z, this, query), 3);
        }
    }

    public final void loadPreferences() {
        boolean iconsOnlyFavorites = this.preferences.getBoolean("icons_only_favorites_style", false);
        c94 stateFlow = this.uiState;
        Object val;
        Object newVal;
        // The copy is rebuilt from a fresh read each time stateFlow.l returns false; mask 31 keeps
        // the first five fields from val, so only the icons flag changes.
        do {
            val = stateFlow.getValue();
            newVal = StationsUiState.copy((StationsUiState) val, null, null, null, false, null, iconsOnlyFavorites, 31);
        } while (!stateFlow.l(val, newVal));
    }

    @Override
    public final void onCleared() {
        // The listener is kept in a field because the same instance must be passed here, and
        // SharedPreferences holds registered listeners only weakly.
        this.preferences.unregisterOnSharedPreferenceChangeListener(this.preferenceListener);
    }
}
