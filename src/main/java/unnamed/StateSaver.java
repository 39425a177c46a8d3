/*
 * SavedStateProvider whose kind byte chooses what its owner contributes to saved state. The
 * choices are an activity's result registry, a map of lists, a lifecycle step with an empty
 * bundle, or the output of another object's provider. saveState casts the owner to the type its
 * branch expects, so a mismatched pair fails only when state is saved.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.internal.SavedStateHandleImpl;
import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateSaver implements SavedStateProvider {
    public final byte kind;
    public final Object owner;

    public StateSaver(Object obj, byte b) {
        this.kind = b;
        this.owner = obj;
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                ActivityHolder componentActivity = (ActivityHolder) this.owner;
                Bundle bundle = new Bundle();
                ResultRegistry registry = componentActivity.resultRegistry;
                LinkedHashMap linkedHashMap = registry.keyToRequestCode;
                // Codes and keys are read from the same LinkedHashMap, so both lists share its
                // insertion order and the code at each index belongs to the key at that index.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(linkedHashMap.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(linkedHashMap.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(registry.launchedKeys));
                // Pending results are copied into a new Bundle, so adding or removing entries in
                // the registry later does not change the saved bundle.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
                return bundle;
            case 1:
                Map map = ((ResultHolder) this.owner).collectValues();
                Bundle bundle2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    ArrayList arrayList;
                    // An ArrayList value is stored as is and any other List is copied first, since
                    // putParcelableArrayList takes only an ArrayList.
                    if (list instanceof ArrayList) {
                        arrayList = (ArrayList) list;
                    } else {
                        arrayList = new ArrayList(list);
                    }
                    bundle2.putParcelableArrayList(str, arrayList);
                }
                return bundle2;
            case 2:
                androidx.fragment.app.l activity = (FragmentHost) this.owner;
                // Repeat until no fragment is left above the CREATED state.
                do {
                } while (androidx.fragment.app.l.s(((LifecycleHolder) activity.C.i_2).manager, Lifecycle.State.CREATED));
                // ON_STOP is sent only after the loop has finished, and this branch then saves an
                // empty Bundle.
                activity.D.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                return new Bundle();
            case 3:
                return ((androidx.fragment.app.q) this.owner).T();
            default:
                // Delegates to the SavedStateHandleImpl's own provider and returns its bundle
                // unchanged.
                return ((SavedStateHandleImpl) this.owner).savedStateProvider().saveState();
        }
    }
}
