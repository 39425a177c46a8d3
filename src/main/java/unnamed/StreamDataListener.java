/*
 * Has a single method, so a Java lambda or method reference can implement it.
 */
package unnamed;

import com.mibevo.amaradio.station.live.StreamLiveInfo;

/**
 * Receives the live info a data source reads out of a stream's metadata blocks.
 */
public interface StreamDataListener {
    void updateLiveInfo(StreamLiveInfo liveInfo);
}
