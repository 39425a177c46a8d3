/*
 * The stations screen as one shared instance, handing "stations" to Screen.
 */
package unnamed;

public final class StationsScreen extends Screen {
    public static final StationsScreen INSTANCE = new StationsScreen();

    private StationsScreen() {
        super("stations");
    }
}
