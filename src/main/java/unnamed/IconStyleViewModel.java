/*
 * View model that mirrors the boolean preference icons_only_favorites_style into a state flow,
 * which it exposes read-only. A preference change listener, registered for the view model's
 * lifetime, keeps that flow current. The constructor picks one of three station repositories by
 * the source's ordinal, loads the preference, registers the listener, then launches a coroutine in
 * the view model scope. onCleared unregisters the listener.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.preference.PreferenceManager;

import com.mibevo.amaradio.AMARadioApp;

public final class IconStyleViewModel extends AndroidViewModel {
    public final StationRepository settings;
    public final SharedPreferences preferences;
    public final PreferenceListener preferenceListener;
    public final UpdatableStateFlow iconStyleState;
    public final ReadOnlyStateFlow stateScope;

    public IconStyleViewModel(Application application, StationSource source) {
        super(application);
        UpdatableStateFlow mutableState = StateFactory.create(new LocalStationsUiState());
        this.iconStyleState = mutableState;
        this.stateScope = FlowUtils.asReadOnly(mutableState);
        AMARadioApp app = (AMARadioApp) application;
        switch (source.ordinal()) {
            case 0:
                this.settings = app.getPrimaryStations();
                break;
            case 1:
                this.settings = app.getSecondaryStations();
                break;
            case 2:
                this.settings = app.tertiaryRepository();
                break;
            default:
                SwitchingHandler.throwUnsupported();
                // Throwing here ends the branch, so the compiler sees settings as assigned on
                // every path that continues.
                throw null;
        }
        // This must come before loadIconStyle, which reads these preferences.
        this.preferences = PreferenceManager.getDefaultSharedPreferences(application);
        this.preferenceListener = new PreferenceListener(this, (byte) 2);
        // Loading before registering gives the state its first value even if the preference never
        // changes.
        loadIconStyle();
        this.preferences.registerOnSharedPreferenceChangeListener(this.preferenceListener);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new AmaRadioCoroutine((byte) 14, null, this), 3);
    }

    public final void loadIconStyle() {
        // A missing preference reads as false.
        boolean true_or_false = this.preferences.getBoolean("icons_only_favorites_style", false);
        do {
            UpdatableStateFlow mutableState = this.iconStyleState;
            Object value = mutableState.getValue();
            LocalStationsUiState currentState = (LocalStationsUiState) value;
            LocalStationsUiState newState = LocalStationsUiState.copy$default(currentState, null, null, true_or_false, 11);
            // compareAndSet fails if another thread replaced the value since it was read. The loop
            // then copies from the fresh value, so no concurrent update is lost.
            if (mutableState.compareAndSet(value, newState)) {
                return;
            }
        } while (true);
    }

    @Override
    public final void onCleared() {
        // Unregisters the same listener instance that the constructor registered; a different
        // instance would leave the original in place.
        this.preferences.unregisterOnSharedPreferenceChangeListener(this.preferenceListener);
    }
}
