// glance ActionCallback (onAction with the widget id as bm and the parameters as zl2); the real androidx.glance.appwidget.action.ActionCallback hands on to it.
package unnamed;

import android.content.Context;
import androidx.glance.GlanceId;
import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.AppWidgetId;
import kotlin.coroutines.Continuation;

public interface ActionCallback extends androidx.glance.appwidget.action.ActionCallback {
    Object onAction(Context context, bm glanceId, zl2 parameters, Continuation $completion);

    @Override
    default Object onAction(Context context, GlanceId glanceId, ActionParameters parameters, Continuation $completion) {
        int id = glanceId instanceof AppWidgetId ? ((AppWidgetId) glanceId).getAppWidgetId() : 0;
        return onAction(context, new bm(id), new zl2(parameters), $completion);
    }
}
