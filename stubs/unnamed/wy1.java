// Stands for kotlin.jvm.internal.Lambda (obfuscated); joined to the real class.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class wy1 extends Lambda {
    public wy1(int arity) {
        super(arity);
    }
}
