/*
 * Glance receiver for the full widget: it creates one AMARadioFullWidget per receiver instance and
 * returns that object each time the framework asks.
 */
package com.mibevo.amaradio.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.AMARadioFullWidget;

public final class AMARadioFullWidgetReceiver extends GlanceAppWidgetReceiver {
    public final AMARadioFullWidget fullWidgetBehavior = new AMARadioFullWidget();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.fullWidgetBehavior;
    }
}
