// glance ActionKt.clickable, with the app's intent actions as glance's start-service / send-broadcast actions.
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;

public final class UiFunctions {
    public static WidgetModifier clickable(GlanceModifier modifier, Object action) {
        Action real = action instanceof ServiceIntentAction
                ? androidx.glance.appwidget.action.StartServiceActionKt.actionStartService(((ServiceIntentAction) action).intent, false)
                : action instanceof IntentAction ? androidx.glance.appwidget.action.SendBroadcastActionKt.actionSendBroadcast(((IntentAction) action).intent)
                : (Action) action;
        return new WidgetModifier(androidx.glance.action.ActionKt.clickable(modifier, real));
    }
}
