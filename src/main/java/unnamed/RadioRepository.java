package unnamed;

import com.mibevo.amaradio.AMARadioApp;

/** Opens the cache database for its two RepositoryTask loads (StationTaskContinuation kind 3). */
public class RadioRepository {
    public final AMARadioApp app;

    public RadioRepository(AMARadioApp app) {
        this.app = app;
    }
}
