package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// 按 mode 分发的值提供者
// byte field: 运行时选择的方法标识，决定执行哪个方法分支
public final class ByteDispatchSupplier implements Function0 {
    public final byte mode;
    public final MagnifierNode target;  // the magnifier node it serves

    public ByteDispatchSupplier(MagnifierNode node, byte mode) {
        this.mode = mode;
        this.target = node;
    }

    @Override
    public final Object invoke() {
        // Mode 0 runs handleAction and returns Unit.INSTANCE, mode 1 wraps position, and every other
        // value, negatives included, reads sourceState afresh on each call.
        int opCode = this.mode;
        MagnifierNode node = this.target;
        switch (opCode) {
            case 0:
                node.handleAction();
                return Unit.INSTANCE;
            case 1:
                return new PackedLongValue(node.position);
            default:
                LongSource source = (LongSource) ((MutableState) node.sourceState).getValue();
                // 没有来源时返回未指定值（两个 NaN 浮点打包）
                return new PackedLongValue(source != null ? source.mapPosition(0L) : 9205357640488583168L);
        }
    }
}
