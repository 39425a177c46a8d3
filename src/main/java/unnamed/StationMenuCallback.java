/*
 * Wraps a menu item's callback as a Function0. invoke forwards straight to the callback and
 * returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The station menu's items that hand on to a callback of its owner (kind 0 play in the app, 1 delete). */
public final class StationMenuCallback implements Function0 {
    public final Function0 callback;
    public final byte kind;

    public StationMenuCallback(Function0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
