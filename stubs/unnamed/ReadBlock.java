// A merged kotlin lambda class (Function0) under another name; kind 1 is AndroidViewHolder's observed update block, whose body is not in the sources (it returns Unit).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReadBlock implements Function0 {
    public final ObservedNode node;
    public final AndroidViewHost owner;
    public final byte kind;

    public ReadBlock(ObservedNode node, AndroidViewHost owner, byte kind) {
        this.node = node;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
