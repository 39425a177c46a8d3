// Stands for androidx.glance.appwidget.GlanceAppWidgetManager (obfuscated): b is getGlanceIds.
package unnamed;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidgetManager;

import kotlin.coroutines.Continuation;

public final class rg1 {
    public final GlanceAppWidgetManager manager;

    public rg1(Context context) {
        this.manager = new GlanceAppWidgetManager(context);
    }

    public Object b(Class provider, Continuation continuation) {
        return manager.getGlanceIds(provider, continuation);
    }
}
