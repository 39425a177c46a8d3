// Stands for androidx.activity ComponentActivity's observer that hands the back dispatcher its invoker (ActionRunnable kind 9); not reached by the app.
package unnamed;

public final class ObserverImpl implements androidx.lifecycle.LifecycleEventObserver {
    public ObserverImpl(ObserverArg dispatcher, ActivityBase activity, byte kind) {
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
