package unnamed;

import kotlin.Unit;

/**
 * A button's click (kind 2): runs the onClick it was remembered for. A settings section row's click
 * (kinds 0 to 4; the rows are menu items) first sets its holder, the menu's shown state, to false.
 */
public final class ClickHandler implements FlowSource2 {
    public final FlowSource2 onClick;
    public final byte kind;
    public final ColorHolder holder;

    public ClickHandler(FlowSource2 onClick, byte kind) {
        this(onClick, null, kind);
    }

    public ClickHandler(FlowSource2 onClick, ColorHolder holder, byte kind) {
        this.onClick = onClick;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (holder != null) {
            holder.setValue(false);
        }
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
