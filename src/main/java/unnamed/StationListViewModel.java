/*
 * Keeps the list screen's application and a state flow of favourite station uuids. The constructor
 * casts the Application to the app's own class, so building it with any other Application fails
 * with ClassCastException. The flow starts with an empty set. State.copy only wraps the given set
 * in a new State and keeps nothing from the old one.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.mibevo.amaradio.AMARadioApp;

import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.collections.SetsKt;

/**
 * The view model of the station list screen (AmaRadioCoroutine label 24, SwitchingFlowCollector tag 15). Only the members those callers use are here: the app, and the
 * state whose stationUuids marks the favourite stations.
 */
public class StationListViewModel extends AndroidViewModel {
    public final AMARadioApp app;
    public final MutableStateFlow<State> state = StateFlowKt.MutableStateFlow(new State(SetsKt.emptySet()));

    public StationListViewModel(Application application) {
        super(application);
        this.app = (AMARadioApp) application;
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
