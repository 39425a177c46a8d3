/*
 * Holds the main activity's UI state as a StateFlow, starting with the loader hidden and no
 * pending station URLs, and keeps the application cast to the app's own class. State is immutable:
 * each copy overload replaces one field and carries the other over, so an update swaps in a new
 * State rather than changing one in place.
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
 * ActivityMain's screen model (AmaRadioCoroutine label 16, SwitchingFlowCollector tags 0 and 11).
 * Only the members those callers use are here: the app, and the UI state with the loader flag and
 * the URLs of stations waiting to play.
 */
public class MainScreenModel extends AndroidViewModel {
    public final AMARadioApp app;
    public final MutableStateFlow<State> uiState = StateFlowKt.MutableStateFlow(new State(false, SetsKt.emptySet()));

    public MainScreenModel(Application application) {
        super(application);
        // The cast throws ClassCastException if the process's application is not the app's own
        // class.
        this.app = (AMARadioApp) application;
    }

    public static final class State {
        public final boolean showLoader;
        public final Set pendingStationUrls;

        public State(boolean showLoader, Set pendingStationUrls) {
            this.showLoader = showLoader;
            this.pendingStationUrls = pendingStationUrls;
        }

        /**
         * Keeps the same set instance, so the pending URLs survive a loader toggle.
         */
        public final State copy(boolean showLoader) {
            return new State(showLoader, this.pendingStationUrls);
        }

        public final State copy(Set pendingStationUrls) {
            return new State(this.showLoader, pendingStationUrls);
        }
    }
}
