package unnamed;

import kotlin.Unit;

/**
 * Kind 16: binds nothing (the paged track history query has no arguments).
 */
public final class RowConverter implements ObjectFunction {
    public final byte kind;

    public RowConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        return Unit.INSTANCE;
    }
}
