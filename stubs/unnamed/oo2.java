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

    @Override
    public boolean equals(Object other) {
        return other instanceof oo2 && destination.equals(((oo2) other).destination);
    }

    @Override
    public int hashCode() {
        return destination.hashCode();
    }
}
