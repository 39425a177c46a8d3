package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mibevo.amaradio.station.DataRadioStation;

/**
 * Loads a station for the player: a playlist URL (m3u / pls) is resolved off the main thread
 * (StationTaskContinuation kind 12), then on the main thread the URL goes to urlCallback (kind 11)
 * or the failure to loadCallback (kind 10).
 */
public final class RadioPlayer {
    public final DataRadioStation station;
    public final Context context;
    public final UrlCallback urlCallback;
    public final StationLoadCallback loadCallback;

    public RadioPlayer(DataRadioStation station, Context context, StationLoadCallback urlCallback, StationLoadCallback loadCallback) {
        this.station = station;
        this.context = context;
        this.urlCallback = urlCallback;
        this.loadCallback = loadCallback;
    }

    public void start() {
        String url = station.getPlayableUrl();
        if (url == null || url.length() == 0) {
            url = station.getStreamUrl();
        }
        OffsetRef ref = new OffsetRef();
        ref.value = url;
        Context app = context.getApplicationContext();
        Handler main = new Handler(Looper.getMainLooper());
        PlaylistResolver.executor.execute(() -> {
            if (ref.value != null && PlaylistResolver.isPlaylistUrl((String) ref.value)) {
                ref.value = new StationTaskContinuation(ref, app, null, (byte) 12).invoke(null, null);
            }
            main.post(() -> {
                if (ref.value != null) {
                    new StationTaskContinuation(this, ref, null, (byte) 11).invoke(null, null);
                } else {
                    new StationTaskContinuation(context, this, null, (byte) 10).invoke(null, null);
                }
            });
        });
    }
}
