/*
 * An immutable snapshot of the player bar: all four values are set once in the constructor and
 * read through getters, so any change in playback or favourites means building a new instance. The
 * station and live info are held as given, with no null checks.
 */
package unnamed;

import com.mibevo.amaradio.players.PlayState;
import com.mibevo.amaradio.station.DataRadioStation;
import com.mibevo.amaradio.station.live.StreamLiveInfo;

/**
 * What the player bar shows: the station, its play state, the live info and whether the station
 * is a favourite.
 */
public final class PlayerUiState {
    public final DataRadioStation station;
    public final PlayState playState;
    public final StreamLiveInfo liveInfo;
    public final boolean isFavorite;

    public PlayerUiState(DataRadioStation station, PlayState playState, StreamLiveInfo liveInfo, boolean isFavorite) {
        this.station = station;
        this.playState = playState;
        this.liveInfo = liveInfo;
        this.isFavorite = isFavorite;
    }

    public DataRadioStation getStation() {
        return station;
    }

    public PlayState getPlayState() {
        return playState;
    }

    public StreamLiveInfo getLiveInfo() {
        return liveInfo;
    }

    public boolean isFavorite() {
        return isFavorite;
    }
}
