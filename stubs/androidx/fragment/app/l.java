// Stands for fragment's FragmentActivity (obfuscated): C its FragmentController (i_2 the host), D its fragment lifecycle registry, s(manager, state) its markState.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public abstract class l extends androidx.activity.ComponentActivity {
    public Controller C;
    public LifecycleRegistry D;

    public static boolean s(q manager, Lifecycle.State state) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public static class Controller {
        public Object i_2;
    }
}
