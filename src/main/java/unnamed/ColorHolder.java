/*
 * Wraps a compose MutableState holding any value, plus an app reference set only by the app
 * constructor.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.mibevo.amaradio.AMARadioApp;

/**
 * Holds the app whose proxy settings StationTaskContinuation kind 16 probes, or a value other
 * callers read and clear (StationFlowTask's pending station state, the top bar menu's shown state): a compose
 * state, so a screen that reads it is redrawn when it changes.
 */
public class ColorHolder {
    public final AMARadioApp app;

    public ColorHolder(AMARadioApp app) {
        this.app = app;
    }

    /**
     * Field initializers run before either constructor body, so the state exists, holding null,
     * when the value constructor writes to it.
     */
    private final MutableState value = androidx.compose.runtime.e.e(null);

    public ColorHolder(Object value) {
        this.app = null;
        this.value.setValue(value);
    }

    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object value) {
        this.value.setValue(value);
    }
}
