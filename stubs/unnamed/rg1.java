// Stands for androidx.glance.appwidget.GlanceAppWidgetManager (obfuscated): b is getGlanceIds; g the key of the stored receiver names, which no job reaches.
package unnamed;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidgetManager;

import kotlin.coroutines.Continuation;

public final class rg1 {
    public static l93 g;

    public final GlanceAppWidgetManager manager;

    public rg1(Context context) {
        this.manager = new GlanceAppWidgetManager(context);
    }

    public Object b(Class provider, Continuation continuation) {
        return manager.getGlanceIds(provider, continuation);
    }
}
