/*
 * A click callback that optionally resets a ColorHolder and then runs the wrapped onClick, always
 * in that order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button's click (kind 2): runs the onClick it was remembered for. A settings section row's click
 * (kinds 0 to 4; the rows are menu items) first sets its holder, the menu's shown state, to false.
 */
public final class ClickHandler implements Function0 {
    public final Function0 onClick;
    public final byte kind;
    public final ColorHolder holder;

    public ClickHandler(Function0 onClick, byte kind) {
        // Without a holder, invoke only runs onClick.
        this(onClick, null, kind);
    }

    public ClickHandler(Function0 onClick, ColorHolder holder, byte kind) {
        this.onClick = onClick;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (holder != null) {
            // Resetting first means a value onClick itself writes to the holder is the one that
            // remains.
            holder.setValue(false);
        }
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
