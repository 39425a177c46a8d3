/*
 * Builds each shared composable lambda once, when the class loads, so every composition reuses the
 * same ComposableLambdaImpl object. slot wraps a ScreenContentLambda by id, and label wraps a
 * two-argument lambda that renders a string resource. E is written out because it takes three
 * arguments. a0 only passes through to onSizeChanged and wraps the result with yj2.of.
 */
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
    /**
     * Each field has its own key from -1001 to -1015; the slot ids are not in field order (o is 1,
     * p is 0), so a field's letter says nothing about the id it holds.
     */
    public static final ComposableLambdaImpl o = slot(-1001, 1);
    public static final ComposableLambdaImpl p = slot(-1002, 0);
    public static final ComposableLambdaImpl q = slot(-1003, 3);
    public static final ComposableLambdaImpl r = slot(-1004, 2);
    public static final ComposableLambdaImpl s = slot(-1005, 12);
    public static final ComposableLambdaImpl t = slot(-1006, 4);
    public static final ComposableLambdaImpl u = slot(-1007, 9);
    public static final ComposableLambdaImpl v = slot(-1008, 10);
    public static final ComposableLambdaImpl w = slot(-1009, 14);
    public static final ComposableLambdaImpl x = slot(-1010, 15);
    public static final ComposableLambdaImpl y = slot(-1011, 5);
    public static final ComposableLambdaImpl z = slot(-1012, 6);
    public static final ComposableLambdaImpl C = label(-1013, R.string.custom_station_name);
    public static final ComposableLambdaImpl D = label(-1014, R.string.custom_station_url);
    /**
     * Unlike the label lambdas, this one is a Function3 taking a scope first, so it fits a slot
     * that passes a scope.
     */
    public static final ComposableLambdaImpl E = new ComposableLambdaImpl(-1015, (Function3) (scope, composer, changed) -> {
        TextComposable.render(ResourceStrings.get(composer, R.string.action_save), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);

    public static yj2 a0(Modifier modifier, Function1 onSizeChanged) {
        return yj2.of(OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged));
    }

    /** ScreenContentLambda's slot id. */
    private static ComposableLambdaImpl slot(int key, int id) {
        // The id is narrowed to a byte; every id used here lies between 0 and 15.
        return new ComposableLambdaImpl(key, new ScreenContentLambda((byte) id), false);
    }

    static ComposableLambdaImpl label(int key, int id) {
        return new ComposableLambdaImpl(key, (Function2) (composer, changed) -> {
            TextComposable.render(ResourceStrings.get(composer, id), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        }, false);
    }
}
