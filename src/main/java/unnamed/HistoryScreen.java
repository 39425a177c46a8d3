/*
 * A single route object for the screen named "history". INSTANCE is the only instance.
 */
package unnamed;

public final class HistoryScreen extends Screen {
    public static final HistoryScreen INSTANCE = new HistoryScreen();

    private HistoryScreen() {
        super("history");
    }
}
