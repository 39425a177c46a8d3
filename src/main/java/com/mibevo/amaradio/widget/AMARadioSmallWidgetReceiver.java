package com.mibevo.amaradio.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.WidgetStore;

public final class AMARadioSmallWidgetReceiver extends GlanceAppWidgetReceiver {
    public final WidgetStore smallWidgetBehavior = new WidgetStore();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.smallWidgetBehavior;
    }
}
