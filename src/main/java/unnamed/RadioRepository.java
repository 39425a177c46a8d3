/*
 * Searches the app's three station stores in a fixed order and returns the first match.
 */
package unnamed;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.station.DataRadioStation;

/**
 * Opens the cache database for its two RepositoryTask loads (StationTaskContinuation kind 3), and
 * finds the stations the app keeps by id (PlayerService.repository()).
 */
public class RadioRepository {
    public final AMARadioApp app;

    public RadioRepository(AMARadioApp app) {
        this.app = app;
    }

    /** A station the app keeps (favourites, history, custom stations) by its id, or null. */
    public DataRadioStation findStationById(String uuid) {
        DataRadioStation station = app.getFavorites().findStation(uuid);
        if (station == null) {
            station = app.getStationRepository().findStation(uuid);
        }
        // Favourites are searched first, then the station repository, then tertiaryRepository. A
        // station in several stores is taken from the first that has it, and a miss in all three
        // gives null.
        return station != null ? station : app.tertiaryRepository().findStation(uuid);
    }
}
