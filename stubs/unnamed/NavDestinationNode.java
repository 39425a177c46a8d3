// navigation NavDestination (NavDestinationNode): the real destination it holds.
package unnamed;

import androidx.navigation.NavDestination;

public class NavDestinationNode {
    public final NavDestination destination;

    public NavDestinationNode(NavDestination destination) {
        this.destination = destination;
    }
}
