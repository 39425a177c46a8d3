// compose runtime SnapshotStateKt.mutableStateOf with the structural equality policy (e.e), as a MutableState.
package androidx.compose.runtime;

import unnamed.StateRef;

public final class e {
    public static MutableState e(Object value) {
        return new StateRef(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
