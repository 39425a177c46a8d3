/*
 * The single favourites Screen, which passes the string favorites to Screen.
 */
package unnamed;

public final class FavoritesScreen extends Screen {
    public static final FavoritesScreen INSTANCE = new FavoritesScreen();

    private FavoritesScreen() {
        super("favorites");
    }
}
