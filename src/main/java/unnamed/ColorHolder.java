package unnamed;

import com.mibevo.amaradio.AMARadioApp;

/**
 * Holds the app whose proxy settings StationTaskContinuation kind 16 probes, or a value other
 * callers read and clear (StationFlowTask's pending station state).
 */
public class ColorHolder {
    public final AMARadioApp app;

    public ColorHolder(AMARadioApp app) {
        this.app = app;
    }

    private Object value;

    public ColorHolder(Object value) {
        this.app = null;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
