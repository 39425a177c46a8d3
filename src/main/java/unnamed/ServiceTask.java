/*
 * Adds a kind byte to a TrackChange of a service and time; the constructor passes both on
 * unchanged.
 */
package unnamed;

import java.util.Date;

/** Kind 16 is a track change of the service at the given time, which DispatchRunnable kind 12 stores. */
public final class ServiceTask extends TrackChange {
    public final byte kind;

    public ServiceTask(Object service, Date time, byte kind) {
        super(service, time);
        this.kind = kind;
    }
}
