// kotlin lambda (R8-merged); kind 4 is navigation-compose's createNavController(context): a NavHostController with the compose and dialog navigators.
package unnamed;

import android.content.Context;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function0;

public final class c0 implements Function0 {
    public final Object a;
    public final byte kind;

    public c0(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        vo2 controller = new vo2((Context) a);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
