/*
 * Supplies a Glance app widget's content: a ComposeCallbackFunction built from the context with
 * kind 0, adapted through ComposerImpl.adapt and passed to provideContent.
 */
package unnamed;

import android.content.Context;
import androidx.glance.GlanceId;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The small home-screen widget (AMARadioSmallWidgetReceiver): its content is ComposeCallbackFunction kind 0
 * over the state WidgetUpdateJob writes.
 */
public final class AMARadioSmallWidget extends GlanceAppWidget {
    @Override
    public Object provideGlance(Context context, GlanceId id, Continuation $completion) {
        // AMARadioFullWidget makes the identical call, so both widgets draw the same content
        // function.
        return GlanceAppWidgetKt.provideContent(this, (Function2) ComposerImpl.adapt(new ComposeCallbackFunction(context, (byte) 0)), $completion);
    }
}
