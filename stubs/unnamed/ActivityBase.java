// Stands for androidx.activity ComponentActivity (ActionRunnable kind 9 observes its lifecycle); not reached by the app.
package unnamed;

public class ActivityBase extends androidx.activity.ComponentActivity {
    /**
     * Starts null and is not the registry getLifecycle() returns.
     */
    public androidx.lifecycle.LifecycleRegistry lifecycleRegistry;
}
