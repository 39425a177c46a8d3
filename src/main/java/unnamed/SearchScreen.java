/*
 * The single search destination, reached by the route "search".
 */
package unnamed;

public final class SearchScreen extends Screen {
    public static final SearchScreen INSTANCE = new SearchScreen();

    private SearchScreen() {
        super("search");
    }
}
