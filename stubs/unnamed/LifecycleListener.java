// Stands for a library LifecycleObserver that is added once posted unless disposed first; not reached by the app.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class LifecycleListener implements LifecycleObserver {
    public boolean disposed;
    public Lifecycle lifecycle;
}
