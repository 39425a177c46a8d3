// navigation NavGraph (NavigationDestination): a real NavGraph of the provider's NavGraphNavigator.
package unnamed;

import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;

public final class NavigationDestination extends BaseDestination {
    public NavigationDestination(DestinationNavigator navigator) {
        super(new NavGraph(navigator.provider.provider.getNavigator(NavGraphNavigator.class)));
    }
}
