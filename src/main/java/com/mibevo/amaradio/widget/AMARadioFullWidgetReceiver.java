package com.mibevo.amaradio.widget;

import unnamed.GlanceAppWidget;
import unnamed.GlanceAppWidgetReceiver;
import unnamed.RadioBrowserApi;

public final class AMARadioFullWidgetReceiver extends GlanceAppWidgetReceiver {
    public final RadioBrowserApi fullWidgetBehavior = new RadioBrowserApi();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.fullWidgetBehavior;
    }
}
