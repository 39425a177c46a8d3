// glance GlanceTheme colours for the widgets (b).
package unnamed;

public final class e05 {
    public static final Object b = androidx.glance.color.DynamicThemeColorProviders.INSTANCE;
}
