// androidx.glance.appwidget.AppWidgetId (the widget id as a GlanceId).
package unnamed;

public final class bm {
    public final int a;

    public bm(int appWidgetId) {
        this.a = appWidgetId;
    }
}
