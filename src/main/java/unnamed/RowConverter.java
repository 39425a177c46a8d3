/*
 * Ignores its statement argument and always returns Unit, whatever kind it was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 16: binds nothing (the paged track history query has no arguments).
 */
public final class RowConverter implements Function1 {
    public final byte kind;

    public RowConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        return Unit.INSTANCE;
    }
}
