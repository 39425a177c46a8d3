// navigation Navigator (DestinationNavigator), here NavGraphNavigator's base: it builds destinations for its provider.
package unnamed;

public abstract class DestinationNavigator {
    public final NavigatorRegistry provider;

    public DestinationNavigator(NavigatorRegistry provider) {
        this.provider = provider;
    }

    public abstract NavDestinationNode createDestinationNode();

    public abstract BaseDestination createDestination();
}
