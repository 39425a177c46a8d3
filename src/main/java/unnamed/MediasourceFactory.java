/*
 * Gives ExoPlayer a fresh IcyDataSource on each createDataSource call, built from the four values
 * held here. client is the only mutable field, so reassigning it affects only sources created
 * afterwards, not those already reading.
 */
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.TransferListener;

/**
 * Makes the data sources ExoPlayer reads streams with: an IcyDataSource on the stream's HTTP client
 * (the app's at first) that reports transfers and live metadata.
 */
public final class MediasourceFactory implements DataSource.Factory {
    public StationScope client;
    public final TransferListener transferListener;
    public final StreamDataListener dataListener;
    public final boolean icyDisabled;

    public MediasourceFactory(StationScope client, TransferListener transferListener, StreamDataListener dataListener, boolean icyDisabled) {
        this.client = client;
        this.transferListener = transferListener;
        this.dataListener = dataListener;
        this.icyDisabled = icyDisabled;
    }

    @Override
    public DataSource createDataSource() {
        return new IcyDataSource(client, transferListener, dataListener, icyDisabled);
    }
}
