package unnamed;

import android.app.Service;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.mibevo.amaradio.players.selector.PlayerType;
import com.mibevo.amaradio.station.DataRadioStation;

/**
 * Small app helpers: contexts, the debug-log switch, the network check and starting a station.
 */
public final class AppUtils {
    /** Debug logging. */
    public static boolean debug = false;

    private AppUtils() {
    }

    public static Context getContext(Service service) {
        return service;
    }

    public static Context getAppContext(Context context) {
        return context.getApplicationContext();
    }

    /** True when the active network is connected. */
    public static boolean isConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        return isConnected(context);
    }

    /**
     * Plays a station with the given player: the app's own goes through PlayerController. The
     * callback runs once the station was handed on.
     */
    public static void playStation(Context context, DataRadioStation station, PlayerType playerType, Runnable callback) {
        if (playerType == PlayerType.AMARadio) {
            PlayerController.play(context, station);
        }
        if (callback != null) {
            callback.run();
        }
    }
}
