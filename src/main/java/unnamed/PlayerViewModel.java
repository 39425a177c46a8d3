/*
 * Keeps the player screen's state in step with the remote player service reached through
 * PlayerController.service. It exposes three flows, each through a read-only view: the player UI
 * state, a status string and a toast message resource id. Construction seeds an Idle state with
 * empty live info, reads the real state once through refreshState and launches three tasks in the
 * view model's scope. refreshState rebuilds the UI state from the service and starts or cancels
 * playbackJob to match, while playStation and togglePlayback start or pause playback and report
 * problems through toastFlow. Each service call here treats a null service or a RemoteException as
 * idle, not playing or zero.
 */
package unnamed;

import android.app.Application;
import android.media.AudioManager;
import android.os.RemoteException;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.IPlayerService;
import com.mibevo.amaradio.R;
import com.mibevo.amaradio.players.PlayState;
import com.mibevo.amaradio.service.PauseReason;
import com.mibevo.amaradio.station.DataRadioStation;
import com.mibevo.amaradio.station.live.StreamLiveInfo;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerViewModel extends AndroidViewModel {
    public final UpdatableStateFlow playerStateFlow;
    public final ReadOnlyStateFlow playerState;
    public final UpdatableStateFlow statusFlow;
    public final ReadOnlyStateFlow status;
    public final UpdatableStateFlow toastFlow;
    public final ReadOnlyStateFlow toastMessage;
    /**
     * Kept only while the state is Playing or PrePlaying. refreshState cancels it and sets it to
     * null in any other state, and launches a new one when it is null or no longer active.
     */
    public Job playbackJob;
    /** The station a row's tap plays while play_external is on: RadioScreen's player dialog offers the players for it; null when none. */
    public final MutableState externalStation = androidx.compose.runtime.e.e(null);

    /** A row's tap on station: with play_external on, holds it in externalStation and gives true; else false, and the caller plays it. */
    public boolean offerPlayers(Object station) {
        if (!RadioScreen.isPlayExternal(getApplication())) {
            return false;
        }
        externalStation.setValue(station);
        return true;
    }
    /**
     * Transferred-byte count read from the service just before refreshState launches playbackJob;
     * it is 0 when the service is null or the call fails.
     */
    public long lastTransferredBytes;

    public PlayerViewModel(Application application) {
        super(application);
        StreamLiveInfo playerState = new StreamLiveInfo(null);
        PlayState status = PlayState.Idle;
        this.playerStateFlow = StateFactory.create(new PlayerUiState(null, status, playerState, false));
        this.playerState = FlowUtils.asReadOnly(this.playerStateFlow);
        this.statusFlow = StateFactory.create("");
        this.status = FlowUtils.asReadOnly(this.statusFlow);
        this.toastFlow = StateFactory.create(null);
        this.toastMessage = FlowUtils.asReadOnly(this.toastFlow);
        // Runs only after all three flows exist, since refreshState writes playerStateFlow and
        // statusFlow.
        this.refreshState();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ViewModelTask(this, null, (byte)0), 3);
        AMARadioApp app = (AMARadioApp)application;
        // These two AppTask launches differ only in their byte marker, 0 and 1.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new AppTask(app, this, null, (byte)0), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new AppTask(app, this, null, (byte)1), 3);
    }

    public final void playStation(DataRadioStation station) {
        AMARadioApp app = (AMARadioApp)this.getApplication();
        boolean connected = AppUtils.isNetworkAvailable(app);
        UpdatableStateFlow toast = this.toastFlow;
        // Without a connection, the no-connection message goes to toastFlow and nothing is played.
        if (!connected) {
            Integer statusMessage = R.string.error_no_connection;
            toast.n(null, statusMessage);
            return;
        }
        Object audioService = AppUtils.getAppContext(app).getSystemService("audio");
        // A zero volume only adds a warning toast; playback still starts below.
        if (((AudioManager)audioService).getStreamVolume(3) == 0) {
            Integer statusMessage = R.string.warning_volume_zero;
            toast.n(null, statusMessage);
        }
        PlayerController.play(station);
    }

    public final void togglePlayback() {
        boolean playing;
        try {
            // A null service or a RemoteException counts as not playing, so the toggle falls
            // through to the play branch.
            IPlayerService service = PlayerController.service;
            if (service != null) {
                playing = service.isPlaying();
            } else {
                playing = false;
            }
        } catch (RemoteException e) {
            playing = false;
        }

        if (playing) {
            PauseReason reason = PauseReason.USER;
            try {
                IPlayerService service = PlayerController.service;
                if (service != null) {
                    // Pauses with reason USER. When the service is null the call is skipped, and a
                    // remote error is only logged.
                    service.Pause(reason);
                }
            } catch (RemoteException e) {
                Log.e("", String.valueOf(e));
            }
        } else {
            // Plays the station held in the current UI state, or else the repository's first
            // station; when both are null the toggle does nothing.
            DataRadioStation station = ((PlayerUiState)this.playerStateFlow.getValue()).station;
            if (station == null) {
                station = ((AMARadioApp)this.getApplication()).getStationRepository().getFirstStationOrNull();
            }

            if (station != null) {
                playStation(station);
            }
        }
    }

    /**
     * Reads the player state and current station from the service, falling back to Idle and null.
     * It then publishes a new PlayerUiState and starts or stops playbackJob to match.
     */
    public final void refreshState() {
        PlayState state = PlayState.Idle;
        PlayState playerState;
        try {
            IPlayerService service = PlayerController.service;
            if (service != null) {
                playerState = service.getPlayerState();
                if (playerState == null) {
                    playerState = state;
                }
            } else {
                playerState = state;
            }
        } catch (RemoteException e) {
            playerState = state;
        }

        DataRadioStation currentStation;
        try {
            IPlayerService service = PlayerController.service;
            if (service != null) {
                currentStation = service.getCurrentStation();
            } else {
                currentStation = null;
            }
        } catch (RemoteException e) {
            Log.e("", String.valueOf(e));
            currentStation = null;
        }

        // With no station from the service, a fallback station is shown, taken from the repository
        // first and then from favorites, and state stays Idle whatever the service reported. For
        // example, if the service says Playing but returns no station, the UI gets the fallback
        // station with Idle and playbackJob is cancelled.
        if (currentStation == null) {
            AMARadioApp app = (AMARadioApp)this.getApplication();
            currentStation = app.getStationRepository().getFirstStationOrNull();
            if (currentStation == null) {
                currentStation = app.getFavorites().getFirstStationOrNull();
            }
        } else {
            state = playerState;
        }

        UpdatableStateFlow stateFlow;
        Object old;
        StreamLiveInfo liveInfo;
        boolean favorite;
        // A compare-and-set retry loop. If another writer changes the flow between the read and
        // the set, the loop re-reads live info and the favorite flag, so the stored value is built
        // from fresh inputs; favorite is false when there is no station.
        do {
            stateFlow = this.playerStateFlow;
            old = stateFlow.getValue();
            liveInfo = PlayerController.getLiveInfo();
            favorite = currentStation != null
                ? ((AMARadioApp)this.getApplication()).getFavorites().containsUuid(currentStation.getStationUuid())
                : false;
        } while (!stateFlow.compareAndSet(old, new PlayerUiState(currentStation, state, liveInfo, favorite)));

        // Only Playing and PrePlaying keep playbackJob running; any other state cancels it and
        // clears the status string.
        if (state != PlayState.Playing && state != PlayState.PrePlaying) {
            Job job = this.playbackJob;
            if (job != null) {
                job.cancel(null);
            }
            this.playbackJob = null;
            this.statusFlow.n(null, "");
        } else {
            Job job = this.playbackJob;
            // An active job is left running, so repeated refreshes while playing never launch a
            // second job.
            if (job == null || !job.isActive()) {
                long transferredBytes;
                try {
                    IPlayerService service = PlayerController.service;
                    if (service != null) {
                        transferredBytes = service.getTransferredBytes();
                    } else {
                        transferredBytes = 0L;
                    }
                } catch (RemoteException e) {
                    transferredBytes = 0L;
                }

                this.lastTransferredBytes = transferredBytes;
                this.playbackJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ViewModelTask(this, null, (byte)1), 3);
            }
        }
    }
}
