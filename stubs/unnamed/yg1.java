// glance GlanceAppWidgetReceiver, with its GlanceAppWidget (e).
package unnamed;

public abstract class yg1 {
    public abstract Object e();
}
