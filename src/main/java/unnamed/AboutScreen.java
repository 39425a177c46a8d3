/*
 * Holds the single Screen instance built with the name "about".
 */
package unnamed;

public final class AboutScreen extends Screen {
    public static final AboutScreen INSTANCE = new AboutScreen();

    private AboutScreen() {
        super("about");
    }
}
