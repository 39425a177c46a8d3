/*
 * Holds the main screen's UI state in a StateStore and exposes it read-only as uiState. The
 * constructor seeds an empty CacheState, launches four loader coroutines in viewModelScope, reads
 * the favourites-style preference and registers a preference listener, which onCleared removes.
 * Each state change reads the current value, builds a changed copy and retries compareAndSet until
 * no other writer got in between. Renaming a station also calls applyFavoritesIcon, which starts a
 * FilterTabsWriter on the default dispatcher only when the state is enabled.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.preference.PreferenceManager;

import com.mibevo.amaradio.AMARadioApp;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainViewModel extends AndroidViewModel {
    /**
     * The single writable state source. Every write in this class goes through a compareAndSet
     * retry loop, never a plain set.
     */
    public final StateStore _uiState;
    public final ReadOnlyStateFlow uiState;
    public final SharedPreferences prefs;
    public final ConfigStore configStore;
    public final PreferenceListener preferenceListener;
    public final AMARadioApp app;
    public boolean autoFetchEnabled;

    public MainViewModel(Application application) {
        super(application);
        EmptyItems empty = EmptyItems.INSTANCE;
        StateStore _uiState = StateFactory.create(
                new CacheState(empty, 0, EmptyEntries.INSTANCE, false, empty, empty, empty, null, false, false));
        this._uiState = _uiState;
        this.uiState = FlowUtils.toReadOnly(_uiState);
        // Assumes the Application is an AMARadioApp; any other application class throws
        // ClassCastException here.
        this.app = (AMARadioApp) application;
        this.prefs = PreferenceManager.getDefaultSharedPreferences(application);

        this.configStore = CoroutineUtilsKt.createLazy(new ConfigProvider((byte) 9));
        this.preferenceListener = new PreferenceListener(this, (byte) 1);
        this.autoFetchEnabled = true;
        // The four coroutines are started in this order but run concurrently. Because they are in
        // viewModelScope, they are cancelled when the ViewModel is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null,
                new LoadAction(this, null, (byte) 0), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null,
                new StationTaskContinuation((byte) 3, null, this), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null,
                new LoadAction(this, null, (byte) 1), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null,
                new LoadAction(this, null, (byte) 2), 3);
        // Seeds the style flag from preferences before the change listener is registered on the
        // next line.
        this.updateIconsOnlyFavoritesStyle();
        this.prefs.registerOnSharedPreferenceChangeListener(this.preferenceListener);
    }

    public final void selectStation(int index) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null,
                new SelectAction(this, index, null), 3);
    }

    public final void updateIconsOnlyFavoritesStyle() {
        // Falls back to false when the preference has never been written.
        boolean enabled = this.prefs.getBoolean("icons_only_favorites_style", false);
        StateStore state = this._uiState;

        // If another writer replaces the value between getValue and compareAndSet, the CAS fails
        // and the copy is rebuilt from the new value. This way no concurrent update is
        // overwritten.
        while (true) {
            Object current = state.getValue();
            CacheState updated = CacheState.copy$default((CacheState) current, null, 0, null, false, null, null, null,
                    enabled, 767);
            if (state.compareAndSet(current, updated)) {
                break;
            }
        }

    }

    public final void applyFavoritesIcon() {
        CacheState uiState = (CacheState) this._uiState.getValue();
        // When the state is not enabled, this returns without launching any work.
        if (!uiState.enabled) {
            return;
        } else {
            CoroutineDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
            // Passes the snapshot read above, so the writer does not see state changes made after
            // this point.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), DispatcherHolder.DEFAULT, null,
                    new FilterTabsWriter(this, uiState, null, (byte) 29), 2);
        }
    }

    /**
     * Replaces the station at the given index with the callback's result, if the index is in range.
     */
    public final void updateStationInList(int stationId, Function1 transform) {
        StateStore state;
        Object current;
        CacheState cacheState;
        ArrayList stations;
        // Each attempt builds a fresh mutable copy of the station list, so a failed CAS throws
        // away that attempt's edit. The transform may therefore run more than once and should have
        // no side effects.
        do {
            state = this._uiState;
            current = state.getValue();
            cacheState = (CacheState) current;
            stations = ListUtils.toMutableList(cacheState.stations);
            // An index that is out of range leaves the list as it is, but a new CacheState holding
            // an equal list is still written.
            if (stationId >= 0 && stationId < stations.size()) {
                stations.set(stationId, transform.invoke(stations.get(stationId)));
            }
        } while (!state.compareAndSet(current,
                CacheState.copy$default(cacheState, stations, 0, null, false, null, null, null, false, 1022)));
    }

    public final void updateStationName(int stationId, String newStationName) {
        StateStore state;
        Object current;
        CacheState cacheState;
        ArrayList list;
        do {
            state = this._uiState;
            current = state.getValue();
            cacheState = (CacheState) current;
            list = ListUtils.toMutableList(cacheState.stations);
            if (stationId >= 0 && stationId < list.size()) {
                // Only the name is replaced through the StationFilter copy; the other fields of
                // the station keep their values.
                list.set(stationId,
                        StationFilter.copy$default((StationFilter) list.get(stationId), newStationName, null, null,
                                null, null, null, null, null, null, false, null, 4093));
            }
        } while (!state.compareAndSet(current,
                CacheState.copy$default(cacheState, list, 0, null, false, null, null, null, false, 1022)));

        // Runs only after the CAS loop has succeeded, so the writer is launched with a snapshot
        // that already contains the new name.
        this.applyFavoritesIcon();
    }

    @Override
    public final void onCleared() {
        // Matches the registration in the constructor. Without this call, the preferences would
        // keep a reference to this ViewModel after it is cleared.
        this.prefs.unregisterOnSharedPreferenceChangeListener(this.preferenceListener);
    }
}
