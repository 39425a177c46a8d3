// Stands for androidx.activity ComponentActivity (ActionRunnable kind 9); not reached by the app.
package unnamed;

public class ActivityHolder extends ActivityBase {
    public ResultRegistry resultRegistry;
}
