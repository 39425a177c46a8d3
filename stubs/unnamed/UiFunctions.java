// glance ActionKt.clickable, with the app's intent actions as glance's start-service / send-broadcast actions.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;
import kotlin.jvm.functions.Function0;

public final class UiFunctions {
    public static WidgetModifier clickable(GlanceModifier modifier, Object action) {
        Action real = action instanceof ServiceIntentAction
                ? androidx.glance.appwidget.action.StartServiceActionKt.actionStartService(((ServiceIntentAction) action).intent, false)
                : action instanceof IntentAction ? androidx.glance.appwidget.action.SendBroadcastActionKt.actionSendBroadcast(((IntentAction) action).intent)
                : (Action) action;
        return new WidgetModifier(androidx.glance.action.ActionKt.clickable(modifier, real));
    }

    /** material3 TextButton(onClick, content) (simpleButton); the other arguments take their defaults. */
    public static void simpleButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int defaults) {
        // The caller's changed bits are ignored and 0 is passed instead, so material3 TextButton
        // treats every argument as uncertain and compares it itself rather than skipping on the
        // caller's word.
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, buttonContent(content),
                (Composer) ComposerImpl.real(composer), 0, 0x1fe);
    }

    /** material3 Button(onClick, shape, colors, content) (styledButton); the other arguments take their defaults. */
    public static void styledButton(Function0 onClick, Object modifier, boolean enabled, ButtonShape shape, ButtonColors colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        // As in simpleButton, the caller's changed and defaults values are ignored in favour of 0
        // and a fixed mask.
        androidx.compose.material3.ButtonKt.Button(onClick, null, false, shape.shape, colors.colors, null, null, null, null, buttonContent(content),
                (Composer) ComposerImpl.real(composer), 0, 0x1e6);
    }

    private static kotlin.jvm.functions.Function3 buttonContent(Object content) {
        return (kotlin.jvm.functions.Function3) (content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).lambda : ComposerImpl.adapt(content));
    }
}
