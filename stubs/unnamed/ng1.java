// glance GlanceAppWidgetManager's per-receiver provider key (b); no job reaches it.
package unnamed;

public final class ng1 {
    public static l93 b(String receiverName) {
        throw new UnsupportedOperationException("glance provider key");
    }
}
