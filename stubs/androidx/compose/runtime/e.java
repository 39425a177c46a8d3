// compose runtime SnapshotStateKt.mutableStateOf with the structural equality policy (e.e), as a dn2.
package androidx.compose.runtime;

import unnamed.StateRef;
import unnamed.dn2;

public final class e {
    public static dn2 e(Object value) {
        return new StateRef(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
