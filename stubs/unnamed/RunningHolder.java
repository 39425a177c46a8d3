// Stands for an unidentified library object that a dispose action stops and then marks not running (renamed).
package unnamed;

public abstract class RunningHolder {
    public androidx.compose.runtime.MutableState running;

    public abstract void stop();
}
