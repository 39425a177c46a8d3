/*
 * Function1 whose kind picks one of two bodies: 0 wraps an f64 in a zd3 with a fresh id, and any
 * other kind forwards a divided long to the delegate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TimedCallback implements Function1 {
    public final byte kind;
    public final Function1 delegate;

    public TimedCallback(Function1 delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                f64 entity = (f64) value;
                long id;
                // Locking h64.c keeps ids distinct across threads; id is the value before the
                // increment.
                synchronized (h64.c) {
                    id = h64.e++;
                }
                Function1 delegate = this.delegate;
                return new zd3(id, entity, delegate);
            }
            default:
                // Truncating division: 2,500,000 becomes 2.
                return this.delegate.invoke(Long.valueOf(((Number) value).longValue() / 1000000L));
        }
    }
}
