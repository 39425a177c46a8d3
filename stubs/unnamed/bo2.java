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

    /** Equal for the same entry, so that a state holding it changes only when the entry does. */
    @Override
    public boolean equals(Object other) {
        return other instanceof bo2 && entry.equals(((bo2) other).entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
