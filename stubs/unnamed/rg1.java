// glance GlanceAppWidgetManager's key of the stored receiver names (g); no job reaches it.
package unnamed;

public final class rg1 {
    public static l93 g;
}
