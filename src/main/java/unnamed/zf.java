package unnamed;

import com.mibevo.amaradio.station.DataRadioStation;

/**
 * Runs on the player's handler. Kind 11: StationLoadCallback.onMessage had the station's stream
 * URL resolved (set as its playable URL), so the holder plays the station.
 */
public final class zf implements Runnable {
    public final Object target;
    public final Object arg;
    public final Object value;
    public final byte kind;

    public zf(Object target, Object arg, Object value, byte kind) {
        this.target = target;
        this.arg = arg;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((PlayerHolder) target).play((DataRadioStation) arg);
    }
}
