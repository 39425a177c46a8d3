// Stands for compose-foundation's restored pager's pageCount lambda (renamed); not reached by the app.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class BucketRestorer implements Function0 {
    public final List saved;
    public final byte kind;

    public BucketRestorer(List saved, byte kind) {
        this.saved = saved;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
