/*
 * A property reference whose get result depends on a one-byte kind fixed at construction. Every
 * kind except 3 casts the bound receiver to a Compose State and returns its current value. Kind 3
 * returns the receiver's simple class name. invoke and asReference both lead back to this same
 * object or its get method.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public final class PropertyGetter extends BoundPropertyRef implements KProperty0 {


    public final byte kind;

    public PropertyGetter(Object obj, Class type, String name, String descriptor, int outerctx, byte kind) {
        super(obj, type, name, descriptor, outerctx);
        this.kind=kind;
    }

    @Override
    public final KCallable asReference() {
        // getClass is called only for its side effect, so a null factory makes this call throw
        // before the reference is returned.
        ReflectionSupport.factory.getClass();
        return this;
    }


    @Override
    public final Object get()
    {
        // Any receiver that is not a State makes every branch except kind 3 throw
        // ClassCastException.
        switch(this.kind){
            case 0:return ((State) this.receiver).getValue();
            case 1:return ((State) this.receiver).getValue();
            case 2:return ((State) this.receiver).getValue();
            // Unlike the other kinds, this branch does not read a State.
            case 3:return this.receiver.getClass().getSimpleName();
            case 4:return ((State) this.receiver).getValue();
            case 5:return ((State) this.receiver).getValue();
            case 6:return ((State) this.receiver).getValue();
            default: return ((State) this.receiver).getValue();
        }
    }

    @Override public final Object invoke() {
        return get();
    }
}
