// navigation NavDestination as a navigator's createDestination returns it (BaseDestination).
package unnamed;

import androidx.navigation.NavDestination;

public class BaseDestination extends NavDestinationNode {
    public BaseDestination(NavDestination destination) {
        super(destination);
    }
}
