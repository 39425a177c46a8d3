// Stands for fragment's DefaultSpecialEffectsController.SpecialEffectsInfo (obfuscated): a is its operation, b its signal.
package androidx.fragment.app;

import unnamed.OperationSignal;

public abstract class e {
    public final v a;
    public final OperationSignal b;

    public e(v operation, OperationSignal signal) {
        this.a = operation;
        this.b = signal;
    }
}
