// navigation NavBackStackEntry (bo2): i is its destination.
package unnamed;

import androidx.navigation.NavBackStackEntry;

public final class bo2 {
    public final NavBackStackEntry entry;
    public final oo2 i;

    public bo2(NavBackStackEntry entry) {
        this.entry = entry;
        this.i = new oo2(entry.getDestination());
    }
}
