/*
 * Gathers the player's current station, its playing flag and a live label, then launches a
 * WidgetUpdateJob with them on a main-dispatcher coroutine scope. Both remote calls to the player
 * service tolerate a missing service or a RemoteException, falling back to null and false.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.mibevo.amaradio.IPlayerService;
import com.mibevo.amaradio.station.DataRadioStation;
import com.mibevo.amaradio.station.live.StreamLiveInfo;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class PlaybackReporter {
    public static final Repository stateFlow = xz0.b(new StateInitializer((byte) 5));
    public static final AppScope scope;
    public static final MutexHolder lock;

    static {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Reports run on the main dispatcher, combined with the context element from
        // CoroutineUtils.i.
        scope = CoroutineScopeUtils.d(Dispatchers.getMain().plus(CoroutineUtils.i()));
        lock = new MutexHolder();
    }

    public static void reportPlayback(Context context) {
        DataRadioStation currentStation;
        context.getClass();
        try {
            IPlayerService iPlayerService = PlayerController.service;
            // A null service or a RemoteException both yield no station; the exception is logged
            // with an empty tag.
            currentStation = iPlayerService != null ? iPlayerService.getCurrentStation() : null;
        } catch (RemoteException e) {
            Log.e("", String.valueOf(e));
            currentStation = null;
        }
        boolean playing = false;
        try {
            IPlayerService iPlayerService2 = PlayerController.service;
            if (iPlayerService2 != null) {
                playing = iPlayerService2.isPlaying();
            }
        } catch (RemoteException unused) {
        }
        StreamLiveInfo liveInfo = PlayerController.getLiveInfo();
        // The label prefers a non-empty title, then a non-empty artist, and is otherwise null; for
        // example, title "" and artist "X" gives "X".
        launchReport(context, currentStation, playing, liveInfo.title.length() > 0 ? liveInfo.title : liveInfo.artist.length() > 0 ? liveInfo.artist : null);
    }

    public static void launchReport(Context context, DataRadioStation dataRadioStation, boolean playing, String str) {
        context.getClass();
        BuildersKt.launch(scope, null, null, new WidgetUpdateJob(context, dataRadioStation, playing, str, null), 3);
    }
}
