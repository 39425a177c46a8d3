package unnamed;

import com.mibevo.amaradio.AMARadioApp;

/** Holds the app whose proxy settings StationTaskContinuation kind 16 probes. */
public class ColorHolder {
    public final AMARadioApp app;

    public ColorHolder(AMARadioApp app) {
        this.app = app;
    }
}
