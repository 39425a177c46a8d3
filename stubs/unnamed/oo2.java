// navigation NavDestination (oo2); i is its inner state (here the same object), whose f is the route.
package unnamed;

import androidx.navigation.NavDestination;

public final class oo2 {
    public final NavDestination destination;
    public final oo2 i = this;
    public final Object f;

    public oo2(NavDestination destination) {
        this.destination = destination;
        this.f = destination.getRoute();
    }
}
