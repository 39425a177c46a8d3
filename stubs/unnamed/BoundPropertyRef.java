// Stands for kotlin.jvm.internal.PropertyReference0Impl (renamed): asReference is computeReflected.
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KCallable;

public abstract class BoundPropertyRef extends PropertyReference0Impl implements KCallable {
    public BoundPropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract KCallable asReference();

    /**
     * computeReflected returns asReference() here, where kotlin calls Reflection.property0(this).
     */
    @Override
    protected KCallable computeReflected() {
        return asReference();
    }
}
