/*
 * Navigator registered under the name "navigation". Both factory methods return a new
 * NavigationDestination bound to this navigator on every call.
 */
package unnamed;

@NavigatorName("navigation")
public final class NavigationNavigator extends DestinationNavigator {

    public NavigationNavigator(NavigatorRegistry provider) {
        super(provider);
    }

    @Override
    public NavDestinationNode createDestinationNode() {
        return new NavigationDestination(this);
    }

    @Override
    public BaseDestination createDestination() {
        return new NavigationDestination(this);
    }
}
