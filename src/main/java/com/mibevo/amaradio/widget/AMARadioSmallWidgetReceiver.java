package com.mibevo.amaradio.widget;

import unnamed.GlanceAppWidget;
import unnamed.GlanceAppWidgetReceiver;
import unnamed.WidgetStore;

public final class AMARadioSmallWidgetReceiver extends GlanceAppWidgetReceiver {
    public final WidgetStore smallWidgetBehavior = new WidgetStore();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.smallWidgetBehavior;
    }
}
