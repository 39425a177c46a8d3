package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import com.mibevo.amaradio.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's composable singletons: the station menu's item slots o..z (ScreenContentLambda's labels and icons) and the
 * custom-station editor's field labels C, D and save text E; a0 is compose ui's Modifier.onSizeChanged, merged in.
 */
public final class AppComposableSingletons {
    public static final z70 o = slot(-1001, 1);
    public static final z70 p = slot(-1002, 0);
    public static final z70 q = slot(-1003, 3);
    public static final z70 r = slot(-1004, 2);
    public static final z70 s = slot(-1005, 12);
    public static final z70 t = slot(-1006, 4);
    public static final z70 u = slot(-1007, 9);
    public static final z70 v = slot(-1008, 10);
    public static final z70 w = slot(-1009, 14);
    public static final z70 x = slot(-1010, 15);
    public static final z70 y = slot(-1011, 5);
    public static final z70 z = slot(-1012, 6);
    public static final z70 C = label(-1013, R.string.custom_station_name);
    public static final z70 D = label(-1014, R.string.custom_station_url);
    public static final z70 E = new z70(-1015, (Function3) (scope, composer, changed) -> {
        jl4.b(v01.Y(composer, R.string.action_save), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);

    public static yj2 a0(Modifier modifier, Function1 onSizeChanged) {
        return yj2.of(OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged));
    }

    /** ScreenContentLambda's slot id. */
    private static z70 slot(int key, int id) {
        return new z70(key, new ScreenContentLambda((byte) id), false);
    }

    static z70 label(int key, int id) {
        return new z70(key, (Function2) (composer, changed) -> {
            jl4.b(v01.Y(composer, id), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        }, false);
    }
}
