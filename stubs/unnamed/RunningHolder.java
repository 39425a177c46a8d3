// Stands for an unidentified library object that a dispose action stops and then marks not running (renamed).
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class RunningHolder {
    public MutableState running;

    public abstract void stop();
}
