/*
 * Runs after the player takes a station. Each run writes one info log line, tagged AutoResume,
 * that names the station.
 */
package unnamed;

import android.util.Log;

import com.mibevo.amaradio.station.DataRadioStation;

/**
 * Runs after a station was handed to the player. Kind 0 (auto-resume) logs which station was
 * resumed.
 */
public final class StationPlayCallback implements Runnable {
    public final DataRadioStation station;
    public final byte kind;

    public StationPlayCallback(DataRadioStation station, byte kind) {
        this.station = station;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.i("AutoResume", "Resumed station " + station.getName());
    }
}
