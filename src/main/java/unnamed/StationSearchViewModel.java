/*
 * Holds what the search screen reads. The application is cast to the app's own class, and the
 * context field is that same Application object. Two state flows start empty: state with no
 * favourite uuids, and uiState with no stations and no search running. State.copy only wraps a new
 * uuid set.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import com.mibevo.amaradio.AMARadioApp;

import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * The view model of the station search screen (SwitchingFlowCollector tag 16, StationSearchCoroutine). Only the members those callers use are
 * here: the app and its context, the state whose stationUuids marks the favourite stations, and the search's uiState.
 */
public class StationSearchViewModel extends AndroidViewModel {
    public final AMARadioApp app;
    public final MutableStateFlow<State> state = StateFlowKt.MutableStateFlow(new State(SetsKt.emptySet()));
    /**
     * Until a search publishes results, collectors get this empty, idle state.
     */
    public final MutableStateFlow<StationSearchUiState> uiState = StateFlowKt.MutableStateFlow(new StationSearchUiState(CollectionsKt.emptyList(), false));
    public final Context context;

    public StationSearchViewModel(Application application) {
        super(application);
        this.app = (AMARadioApp) application;
        this.context = application;
    }

    public static final class State {
        public final Set stationUuids;

        public State(Set stationUuids) {
            this.stationUuids = stationUuids;
        }

        public final State copy(Set stationUuids) {
            return new State(stationUuids);
        }
    }
}
