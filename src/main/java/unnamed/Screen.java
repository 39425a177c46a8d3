/*
 * Names a navigation destination by a fixed route string.
 */
package unnamed;

/** A destination of RadioScreen's navigation host, known by its route. */
public abstract class Screen {
    public final String route;

    public Screen(String route) {
        this.route = route;
    }
}
