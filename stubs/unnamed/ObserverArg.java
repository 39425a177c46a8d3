// Stands for androidx.activity OnBackPressedDispatcher (ActionRunnable kind 9); not reached by the app.
package unnamed;

public class ObserverArg {
}
