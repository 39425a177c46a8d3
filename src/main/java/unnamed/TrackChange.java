/*
 * Plain holder that pairs the service with the arrival time; both fields are typed Object, so
 * readers must cast them back.
 */
package unnamed;

import java.util.Date;

/**
 * A new live title of the service's station, at the time it arrived; the history writer stores
 * it as a track.
 */
public class TrackChange {
    public final Object service;
    public final Object time;

    public TrackChange(Object service, Date time) {
        this.service = service;
        this.time = time;
    }
}
