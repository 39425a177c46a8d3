// glance GlanceTheme colours for the widgets (b): the app's AppColorScheme under this name.
package unnamed;

public final class e05 {
    public static final Object b = AppColorScheme.colorScheme;
}
