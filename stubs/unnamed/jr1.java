// kotlin lambda (R8-merged): kind 14 is navigation-compose's NavControllerSaver restore (a new controller of the context restores the saved bundle); kind 9 is the search field's keyboard action (the focus manager clears focus).
package unnamed;

import android.content.Context;
import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class jr1 implements Function1 {
    public final Object a;
    public final byte kind;

    public jr1(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 14) {
            vo2 controller = (vo2) new c0((Context) a, (byte) 4).invoke();
            controller.restoreState((Bundle) value);
            return controller;
        }
        ((j91) a).manager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
