package com.mibevo.amaradio.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.RadioBrowserApi;

public final class AMARadioFullWidgetReceiver extends GlanceAppWidgetReceiver {
    public final RadioBrowserApi fullWidgetBehavior = new RadioBrowserApi();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.fullWidgetBehavior;
    }
}
