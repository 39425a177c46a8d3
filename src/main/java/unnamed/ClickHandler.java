package unnamed;

import kotlin.Unit;

/** A button's click (kind 2): runs the onClick it was remembered for. */
public final class ClickHandler implements FlowSource2 {
    public final FlowSource2 onClick;
    public final byte kind;

    public ClickHandler(FlowSource2 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
