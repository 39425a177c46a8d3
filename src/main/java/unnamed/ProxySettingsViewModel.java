/*
 * Seeds the editable proxy state once, when the view model is built, from the saved ProxySettings.
 * Later edits live only in uiState until a save writes them.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.mibevo.amaradio.proxy.ProxySettings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The proxy settings being edited, starting from the saved ones; DispatchLambda kind 22 saves them. */
public final class ProxySettingsViewModel extends AndroidViewModel {
    public final MutableStateFlow uiState;

    public ProxySettingsViewModel(Application application) {
        super(application);
        ProxySettings saved = ProxySettings.load(application);
        // A port of 0 or less shows as empty text, and 8080 shows as "8080". The message starts
        // "", and testing starts false.
        this.uiState = StateFlowKt.MutableStateFlow(new ProxyUiState(saved.host, saved.port > 0 ? String.valueOf(saved.port) : "",
                saved.login, saved.password, saved.type, "", false));
    }
}
