/*
 * Immutable snapshot of the stations screen; each change builds a new instance, usually through
 * copy, whose mask chooses which fields carry over from the old state. The constructor stores the
 * lists and set without copying them, so callers that build a state should not change those
 * collections afterwards.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * StationViewModel's state: the loaded stations, the stations shown, the uuids of the favourite
 * stations, whether a load runs, its error message, and the icons-only favourites style.
 */
public final class StationsUiState {
    public final List stations;
    public final List displayedStations;
    public final Set stationUuids;
    public final boolean isLoading;
    public final String errorMessage;
    public final boolean iconsOnlyFavorites;

    public StationsUiState(List stations, List displayedStations, Set stationUuids, boolean isLoading, String errorMessage, boolean iconsOnlyFavorites) {
        this.stations = stations;
        this.displayedStations = displayedStations;
        this.stationUuids = stationUuids;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.iconsOnlyFavorites = iconsOnlyFavorites;
    }

    /**
     * Each set bit of mask keeps the current field instead of the argument, bit 0 for stations up
     * to bit 5 for iconsOnlyFavorites.
     */
    public static StationsUiState copy(StationsUiState state, List stations, List displayedStations, Set stationUuids, boolean isLoading, String errorMessage, boolean iconsOnlyFavorites, int mask) {
        // For example mask 31 (bits 0 to 4) keeps stations, displayedStations, stationUuids,
        // isLoading and errorMessage from state and takes only the passed iconsOnlyFavorites; mask
        // 0 takes every argument as given.
        if ((mask & 1) != 0) {
            stations = state.stations;
        }
        if ((mask & 2) != 0) {
            displayedStations = state.displayedStations;
        }
        if ((mask & 4) != 0) {
            stationUuids = state.stationUuids;
        }
        if ((mask & 8) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 16) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 32) != 0) {
            iconsOnlyFavorites = state.iconsOnlyFavorites;
        }
        // An argument whose bit is clear is used even when null, so a caller clears errorMessage
        // by passing null with bit 16 clear.
        return new StationsUiState(stations, displayedStations, stationUuids, isLoading, errorMessage, iconsOnlyFavorites);
    }
}
