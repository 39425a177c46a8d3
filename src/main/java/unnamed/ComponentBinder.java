/*
 * Immutable holder for a component name and a binder; both final fields are set only in the
 * constructor.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

/**
 * Pairs a service's ComponentName with its IBinder.
 */
public final class ComponentBinder {
    public final ComponentName component;
    public final IBinder binder;

    public ComponentBinder(ComponentName component, IBinder binder) {
        this.component = component;
        this.binder = binder;
    }
}
