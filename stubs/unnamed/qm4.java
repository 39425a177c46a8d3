// compose ui-graphics Color (qm4.a) as a packed long: a fixed accent, the app's seed colour (AppColorScheme.seedColor),
// for the starred star and LogoHeader's title and progress indicator, readable in the light and the dark theme.
package unnamed;

public final class qm4 {
    public static final long a = AppColorScheme.seedColor;
}
