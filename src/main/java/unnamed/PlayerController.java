/*
 * Keeps the app's one link to the player service in static fields. bind starts a bind from the
 * application context, and the connection callback stores the binder's interface, broadcasts the
 * bound action within the app's package and plays any station that was waiting. play either calls
 * the service at once or parks the station and binds, keeping only the last station asked for
 * while unbound. bind, or play with a context, must come first, because the other paths read the
 * stored application context. The class also holds static helpers that convert stored rows to
 * stations and forward to Compose layout functions.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import com.mibevo.amaradio.IPlayerService;
import com.mibevo.amaradio.service.PlayerService;
import com.mibevo.amaradio.station.DataRadioStation;
import com.mibevo.amaradio.station.live.StreamLiveInfo;

/**
 * The app's side of the player service: it binds to PlayerService, keeps the IPlayerService it
 * gets (null while unbound), sends "playerservicebound" once connected, and plays stations
 * through it. A station asked for before the service is bound plays once it is.
 */
public final class PlayerController {
    public static final String ACTION_SERVICE_BOUND = "com.mibevo.amaradio.playerservicebound";

    /**
     * ServiceConnection callbacks run on the main thread, so service and binding change there;
     * null means a play must wait for a bind.
     */
    public static IPlayerService service;
    private static Context appContext;
    /**
     * True from a successful bindService until a connect or disconnect; it stops a second bind
     * while one is in flight.
     */
    public static boolean binding;
    /**
     * Only one station waits: a second play while unbound replaces the first.
     */
    private static DataRadioStation pendingStation;

    private static final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            binding = false;
            if (binder == null) {
                // No binder (the service refused the bind): the pending station waits for the next bind.
                return;
            }
            service = IPlayerService.Stub.asInterface(binder);
            Intent bound = new Intent(ACTION_SERVICE_BOUND);
            // Limited to the app's own package, so only its receivers get the bound broadcast.
            bound.setPackage(appContext.getPackageName());
            appContext.sendBroadcast(bound);
            // The waiting station is taken and cleared before it is played, so a later connect
            // does not replay it.
            DataRadioStation station = pendingStation;
            pendingStation = null;
            if (station != null) {
                setStation(station);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // After a lost connection, the next play sees no service, parks its station and binds
            // again.
            service = null;
            binding = false;
        }
    };

    private PlayerController() {
    }

    /** Binds to the player service (once); the service is created if it isn't running. */
    public static void bind(Context context) {
        // The context is stored on every call, even when already bound, and it is always the
        // application's, never an activity.
        appContext = context.getApplicationContext();
        // Both checks matter: a live service needs no bind, and a bind already in flight will call
        // back once.
        if (service != null || binding) {
            return;
        }
        Intent intent = new Intent(appContext, PlayerService.class);
        intent.setAction(PlayerService.ACTION_BIND);
        // If bindService returns false, binding stays false, so the next call tries again; any
        // parked station stays parked.
        binding = appContext.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    public static void play(DataRadioStation station) {
        // This overload needs an earlier bind, or a play with a context; without one it fails at
        // once.
        if (appContext == null) {
            throw new IllegalStateException("PlayerController.bind was not called");
        }
        play(appContext, station);
    }

    /** A Station-table row as the station it caches. */
    public static DataRadioStation toDataRadioStation(StationEntity entity) {
        return StationConverter.convert(entity);
    }

    public static void play(Context context, DataRadioStation station) {
        // A null station is ignored: it is neither played nor parked.
        if (station == null) {
            return;
        }
        if (service != null) {
            setStation(station);
            return;
        }
        // Parked for onServiceConnected; another play before the connect replaces it.
        pendingStation = station;
        bind(context);
    }

    private static void setStation(DataRadioStation station) {
        try {
            // Started as well as bound, so playback outlives the screens that bound it.
            Intent intent = new Intent(appContext, PlayerService.class);
            // A RuntimeException from startService is caught below like a remote error and skips
            // SetStation.
            appContext.startService(intent);
            service.SetStation(station);
        } catch (RemoteException | RuntimeException e) {
            // Failures are only logged: the station is not parked again and the caller sees no
            // error.
            Log.e("PlayerController", "Play " + station.getName() + ": " + e);
        }
    }

    /** The service's live info, or an empty one while unbound or on a remote error. */
    public static StreamLiveInfo getLiveInfo() {
        IPlayerService s = service;
        if (s != null) {
            try {
                // A null from the service is treated like having no service, so callers always get
                // a StreamLiveInfo.
                StreamLiveInfo info = s.getMetadataLive();
                if (info != null) {
                    return info;
                }
            } catch (RemoteException e) {
                Log.e("PlayerController", String.valueOf(e));
            }
        }
        return new StreamLiveInfo(null);
    }

    /** compose runtime's positionToParentOf (R8-merged here): closes groups until index lies in the parent. */
    public static void positionToParentOf(SlotEditor slots, Applier applier, int index) {
        // Each pass skips to the current group's end, moves the applier up one level when that
        // group's parent is a node, then ends the group; the loop stops once index lies within the
        // current parent.
        while (!slots.indexInParent(index)) {
            slots.skipToGroupEnd();
            if (slots.isNode(slots.parent)) {
                applier.up();
            }
            slots.endGroup();
        }
    }

    /** from until end, as kotlin's until (ChannelMetrics' line range). */
    public static kotlin.ranges.IntRange until(int from, int end) {
        // End-exclusive: until(2, 5) covers 2 to 4, and an end not above from gives an empty
        // range.
        return kotlin.ranges.RangesKt.until(from, end);
    }

    /** A favourite as the station it stores. */
    public static DataRadioStation toDataRadioStation(FavouriteStationEntity entity) {
        return StationRepository.entityToStation(entity);
    }

    /** A station-history row as the station it stores. */
    public static DataRadioStation historyToDataRadioStation(StationHistoryEntry entry) {
        // The entry is cast to Station before conversion; an entry of any other type throws
        // ClassCastException.
        return StationRepository.userEntityToStation((Station) entry);
    }

    /** compose foundation MinLinesConstrainer.Companion.from, as TextLayoutCache calls it. */
    public static MinLinesConstrainer minLinesIntrinsics(MinLinesConstrainer last, WritingDirection direction, TextAttributes style, androidx.compose.ui.unit.Density density, FontLookup fontFamilyResolver) {
        return MinLinesConstrainer.from(last, direction, style, density, fontFamilyResolver);
    }

    /** A station header's actions row (compose foundation-layout Row of content); the modifier and the second argument take their defaults. */
    public static void actionsRow(androidx.compose.ui.Modifier modifier, int option, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        // A null modifier becomes the empty Modifier; the row always arranges from the start with
        // top alignment and passes 0 for both of Row's trailing masks.
        androidx.compose.foundation.layout.RowKt.Row(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                androidx.compose.ui.Alignment.Companion.getTop(), content, (Composer) composer, 0, 0);
    }
}
