/*
 * Glance receiver for the small widget: it creates one AMARadioSmallWidget per receiver instance
 * and returns that object each time the framework asks.
 */
package com.mibevo.amaradio.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.AMARadioSmallWidget;

public final class AMARadioSmallWidgetReceiver extends GlanceAppWidgetReceiver {
    public final AMARadioSmallWidget smallWidgetBehavior = new AMARadioSmallWidget();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.smallWidgetBehavior;
    }
}
