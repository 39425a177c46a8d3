/*
 * Turns a station into a playable URL off the main thread. start seeds a shared OffsetRef with the
 * stream URL and launches on IO. There, kind 12 may replace the value with the playlist's first
 * entry. A second launch on the main dispatcher hands the result to kind 11, or kind 10 when the
 * value is null, so callbacks always run on main.
 */
package unnamed;

import android.content.Context;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.station.DataRadioStation;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads a station for PlayerHolder: start resolves its stream URL on the IO dispatcher (a
 * playlist through StationTaskContinuation kind 12), then reports on the main thread: kind 11
 * with the URL, or kind 10 (the error toast) when none was resolved.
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
        // A mutable holder the coroutine and both continuations share, so the playlist step can
        // swap the URL that kind 11 later reads.
        OffsetRef ref = new OffsetRef();
        ref.value = station.getStreamUrl();
        AMARadioApp app = (AMARadioApp) context.getApplicationContext();
        BuildersKt.launch(BundleUtils.createScope(Dispatchers.getIO()), null, null, (Function2) (scope, continuation) -> {
            // Only playlist URLs are resolved; a direct stream goes straight to kind 11. A null
            // stream URL skips this and leads to kind 10.
            if (ref.value != null && PlaylistResolver.isPlaylistUrl((String) ref.value)) {
                // A playlist with no usable entry leaves null here, which turns into the error
                // report.
                ref.value = new StationTaskContinuation(ref, app, null, (byte) 12).invoke(scope, continuation);
            }
            StationTaskContinuation report = ref.value != null
                    ? new StationTaskContinuation(this, ref, null, (byte) 11)
                    : new StationTaskContinuation(context, this, null, (byte) 10);
            return BuildersKt.launch(ug2.d(Dispatchers.getMain()), null, null, report, 3);
        }, 3);
    }
}
