/*
 * The single settings destination, reached by the route "settings".
 */
package unnamed;

public final class SettingsScreen extends Screen {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    private SettingsScreen() {
        super("settings");
    }
}
