package unnamed;

import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.RemoteException;
import android.util.Log;

import androidx.preference.PreferenceManager;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.IPlayerService;
import com.mibevo.amaradio.players.selector.PlayerType;
import com.mibevo.amaradio.service.PauseReason;
import com.mibevo.amaradio.service.PlayerService;
import com.mibevo.amaradio.station.DataRadioStation;

/**
 * One broadcast receiver whose behaviour is fixed by kind. Kind 0 notifies a handler. Kind 1
 * updates a state tracker from power, battery or storage broadcasts, depending on the tracker's
 * type. Kind 2, built by the no-argument constructor, resumes playback after a noisy pause when a
 * wired or Bluetooth headset reconnects, keeping the last seen connection state in target. Any
 * other kind pauses the player service when audio becomes noisy, and that is the pause reason kind
 * 2 looks for.
 */
public final class SystemEventReceiver extends BroadcastReceiver {
    public final byte kind;
    /**
     * Holds the delegate for kinds 0, 1 and others. For kind 2 it starts null and is overwritten
     * with a Boolean telling whether the last handled headset or Bluetooth event reported a
     * connection.
     */
    public Object target;

    public SystemEventReceiver(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * target stays null here, so a resume needs an earlier handled event to have stored FALSE
     * first.
     */
    public SystemEventReceiver() {
        this.kind = 2;
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        switch (kind) {
            // The handler is called without looking at the intent.
            case 0:
                ((BroadcastHandler) target).onBroadcast();
                break;
            case 1: {
                BroadcastStateTracker tracker = (BroadcastStateTracker) target;
                // Tracker type 0 handles charging actions, 1 battery level and any other type
                // storage level. Unlisted actions are logged but leave the state unchanged.
                switch (tracker.type) {
                    case 0: {
                        final String action = intent.getAction();
                        // Returning on a null action is needed because both concat and a switch on
                        // a null String would throw NullPointerException.
                        if (action == null) {
                            break;
                        }
                        TrackerLogger.get().debug(ChargingStateTracker.TAG, "Received ".concat(action));
                        switch (action) {
                            // The power-connected and battery charging broadcasts both map to
                            // TRUE, and their counterparts to FALSE, so either source drives the
                            // same charging state.
                            case Intent.ACTION_POWER_CONNECTED: {
                                tracker.setState(Boolean.TRUE);
                                break;
                            }
                            case Intent.ACTION_POWER_DISCONNECTED: {
                                tracker.setState(Boolean.FALSE);
                                break;
                            }
                            case BatteryManager.ACTION_CHARGING: {
                                tracker.setState(Boolean.TRUE);
                                break;
                            }
                            case BatteryManager.ACTION_DISCHARGING: {
                                tracker.setState(Boolean.FALSE);
                                break;
                            }
                        }
                        break;
                    }
                    case 1: {
                        if (intent.getAction() == null) {
                            break;
                        }
                        TrackerLogger.get().debug(BatteryLevelTracker.TAG, "Received " + intent.getAction());
                        final String action = intent.getAction();
                        if (action != null) {
                            switch (action) {
                                // Low battery maps to FALSE and okay to TRUE, so TRUE means the
                                // battery is not low.
                                case Intent.ACTION_BATTERY_LOW: {
                                    tracker.setState(Boolean.FALSE);
                                    break;
                                }
                                case Intent.ACTION_BATTERY_OKAY: {
                                    tracker.setState(Boolean.TRUE);
                                    break;
                                }
                            }
                        }
                        break;
                    }
                    default: {
                        if (intent.getAction() == null) {
                            break;
                        }
                        TrackerLogger.get().debug(StorageLevelTracker.TAG, "Received " + intent.getAction());
                        final String action1 = intent.getAction();
                        if (action1 != null) {
                            switch (action1) {
                                // Low storage maps to FALSE and storage OK to TRUE.
                                case Intent.ACTION_DEVICE_STORAGE_LOW: {
                                    tracker.setState(Boolean.FALSE);
                                    break;
                                }
                                case Intent.ACTION_DEVICE_STORAGE_OK: {
                                    tracker.setState(Boolean.TRUE);
                                    break;
                                }
                            }
                        }
                        break;
                    }
                }
                break;
            }
            case 2: {
                // NONE is the fallback, so a missing service or a failed remote call never counts
                // as a noisy pause and never triggers a resume.
                PauseReason reason = PauseReason.NONE;

                try {
                    IPlayerService service = PlayerController.service;
                    if (service != null) {
                        PauseReason pauseReason = service.getPauseReason();
                        if (pauseReason != null) {
                            reason = pauseReason;
                        }
                    }
                } catch (RemoteException e) {
                    Log.e("", String.valueOf(e));
                }

                // Only a pause recorded as BECAME_NOISY qualifies for auto-resume. Pauses for any
                // other reason are left alone.
                if (reason == PauseReason.BECAME_NOISY) {
                    SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
                    // Both preferences default to false, so nothing happens unless at least one is
                    // enabled.
                    final boolean autoResumeOnWiredHeadsetConnection = sharedPref.getBoolean("auto_resume_on_wired_headset_connection", false);
                    final boolean autoResumeOnBluetoothA2dpConnection = sharedPref.getBoolean("auto_resume_on_bluetooth_a2dp_connection", false);

                    if (autoResumeOnWiredHeadsetConnection || autoResumeOnBluetoothA2dpConnection) {
                        boolean isPlaying = false;
                        // A missing service or a RemoteException counts as not playing.
                        try {
                            IPlayerService service = PlayerController.service;
                            if (service != null) {
                                isPlaying = service.isPlaying();
                            }
                        } catch (RemoteException e) {
                            isPlaying = false;
                        }

                        // While playing, the event is ignored entirely, so target is not updated
                        // either.
                        if (!isPlaying) {
                            boolean shouldResumePlaying = false;
                            final String action = intent.getAction();
                            if (action != null) {
                                // Resume only when a connection follows a known disconnected state
                                switch (action) {
                                    case "android.intent.action.HEADSET_PLUG": {
                                        if (autoResumeOnWiredHeadsetConnection) {
                                            // The state extra is 1 for plugged, and a missing
                                            // extra reads 0. For example, state 1 after a stored
                                            // FALSE resumes playback and stores TRUE. A second
                                            // state 1 then compares TRUE with FALSE and does not
                                            // resume again.
                                            final int headsetState = intent.getIntExtra("state", 0);
                                            final boolean headsetConnectionCameNow = headsetState == 1 && ObjectChecks.areEqual((Boolean) target, Boolean.FALSE);
                                            shouldResumePlaying = headsetConnectionCameNow;
                                            // Wired and Bluetooth events write the same target, so
                                            // a wired unplug followed by a Bluetooth connection
                                            // also counts as a reconnection.
                                            target = (headsetState == 1);
                                        }
                                        break;
                                    }
                                    case "android.bluetooth.a2dp.profile.action.CONNECTION_STATE_CHANGED": {
                                        if (autoResumeOnBluetoothA2dpConnection) {
                                            // A missing STATE extra reads 0, which is
                                            // BluetoothProfile.STATE_DISCONNECTED.
                                            final int a2dpState = intent.getIntExtra("android.bluetooth.profile.extra.STATE", 0);
                                            final boolean a2dpConnectionCameNow = a2dpState == BluetoothProfile.STATE_CONNECTED && ObjectChecks.areEqual((Boolean) target, Boolean.FALSE);
                                            shouldResumePlaying = a2dpConnectionCameNow;
                                            target = (a2dpState == BluetoothProfile.STATE_CONNECTED);
                                        }
                                        break;
                                    }
                                    case "android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED": {
                                        // The headset profile is gated by the Bluetooth A2DP
                                        // preference, not by the wired one.
                                        if (autoResumeOnBluetoothA2dpConnection) {
                                            final int connHeadsetState = intent.getIntExtra("android.bluetooth.profile.extra.STATE", 0);
                                            final boolean headsetConnectionCameNow = connHeadsetState == BluetoothProfile.STATE_CONNECTED && ObjectChecks.areEqual((Boolean) target, Boolean.FALSE);
                                            shouldResumePlaying = headsetConnectionCameNow;
                                            target = (connHeadsetState == BluetoothProfile.STATE_CONNECTED);
                                        }
                                        break;
                                    }
                                }

                                if (shouldResumePlaying) {
                                    // The application context is cast to the app class, and only
                                    // the first station in its repository is played. With no
                                    // station, nothing starts.
                                    Object applicationContext = context.getApplicationContext();
                                    AMARadioApp app = (AMARadioApp) applicationContext;
                                    DataRadioStation station = app.getStationRepository().getFirstStationOrNull();
                                    if (station != null) {
                                        // Playback is checked again just before starting, so a
                                        // player that is already playing is not restarted. A
                                        // remote failure counts as not playing.
                                        boolean playerIsPlaying = false;
                                        try {
                                            IPlayerService service = PlayerController.service;
                                            if (service != null) {
                                                playerIsPlaying = service.isPlaying();
                                            }
                                        } catch (RemoteException e) {
                                            playerIsPlaying = false;
                                        }

                                        if (!playerIsPlaying) {
                                            StationPlayCallback callbacks = new StationPlayCallback(station, (byte) 0);
                                            AppUtils.playStation(app, station, PlayerType.AMARadio, callbacks);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            default: {
                // Pauses only when a player holder exists and is playing. pause_when_noisy
                // defaults to true, so the pause happens unless it is turned off.
                PlayerService playerService = (PlayerService) target;
                if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
                    PlayerHolder playerHolder = playerService.playerHolder;
                    if (playerHolder != null) {
                        if (playerHolder.isPlaying()) {
                            SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
                            final boolean pauseWhenNoisy = sharedPref.getBoolean("pause_when_noisy", true);
                            if (pauseWhenNoisy) {
                                playerService.pause(PauseReason.BECAME_NOISY);
                            }
                        }
                    }
                }
                break;
            }
        }
    }
}
