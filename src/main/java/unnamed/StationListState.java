/*
 * Carries the favourite station uuids, as one set built per composition by StationLists, into each
 * RadioStationItem row.
 */
package unnamed;

import java.util.Set;

/** The station list's state as its rows read it: the uuids of the favourite stations. */
public final class StationListState {
    public final Set<String> favoriteUuids;

    public StationListState(Set<String> favoriteUuids) {
        this.favoriteUuids = favoriteUuids;
    }
}
