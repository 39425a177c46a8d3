/*
 * Playback commands map one-to-one onto service methods, and most getters read service fields
 * directly, so callers see the service's current state. The sleep timer is managed here: addTimer
 * and clearTimer replace the service's timer and timerSeconds. Getters that depend on the player
 * holder return 0, false or Idle when there is no holder.
 */
package unnamed;

import com.mibevo.amaradio.IPlayerService;
import com.mibevo.amaradio.players.PlayState;
import com.mibevo.amaradio.players.selector.PlayerType;
import com.mibevo.amaradio.service.PauseReason;
import com.mibevo.amaradio.service.PlayerService;
import com.mibevo.amaradio.station.DataRadioStation;
import com.mibevo.amaradio.station.live.ShoutcastInfo;
import com.mibevo.amaradio.station.live.StreamLiveInfo;

/** Service bridge: forwards the remote player interface to the {@link PlayerService}. */
public final class PlayerServiceBinder extends IPlayerService.Stub {

    public final PlayerService service;

    public PlayerServiceBinder(PlayerService service) {
        super();
        this.service = service;
    }

    @Override
    public void Pause(PauseReason reason) {
        service.pause(reason);
    }

    @Override
    public void Play() {
        service.play();
    }

    @Override
    public void Resume() {
        service.resume();
    }

    @Override
    public void SetStation(DataRadioStation station) {
        service.setStation(station);
    }

    @Override
    public void SkipToNext() {
        service.skipToNext();
    }

    @Override
    public void SkipToPrevious() {
        service.skipToPrevious();
    }

    @Override
    public void Stop() {
        service.stopPlayback();
    }

    @Override
    public void addTimer(int seconds) {
        // Seconds accumulate: any running countdown is cancelled and a new one is started for the
        // whole of timerSeconds. For example, timerSeconds of 600 plus 300 starts a 900000 ms
        // countdown.
        if (service.timer != null) {
            service.timer.cancel();
        }
        service.timerSeconds += seconds;

        // The 1000L literal makes the multiplication run in long arithmetic.
        long millis = service.timerSeconds * 1000L;

        service.timer = new TimerCountDown(service, millis).start();
    }

    @Override
    public void clearTimer() {
        if (service.timer != null) {
            service.timer.cancel();
        }
        // The timer and seconds are reset before the broadcast, so listeners that react to
        // ACTION_TIMER_UPDATE find the timer already cleared.
        service.timer = null;
        service.timerSeconds = 0;
        PlayerService.broadcastAction(PlayerService.ACTION_TIMER_UPDATE);
    }

    @Override
    public long getBufferedSeconds() {
        PlayerHolder p = service.playerHolder;
        // Integer division truncates to whole seconds; for example, 2500 gives 2.
        return p != null ? (p.streamPlayer.getBufferedAhead() / 1000L) : 0L;
    }

    @Override
    public DataRadioStation getCurrentStation() {
        return service.currentStation;
    }

    @Override
    public String getCurrentStationID() {
        DataRadioStation s = service.currentStation;
        // Returns null when no station is set.
        return s != null ? s.getStationUuid()
                : null;
    }

    @Override
    public boolean getIsHls() {
        return service.isHls;
    }

    @Override
    public long getLastPlayStartTime() {
        return service.playbackStartTime;
    }

    @Override
    public StreamLiveInfo getMetadataLive() {
        return service.liveInfo;
    }

    @Override
    public PauseReason getPauseReason() {
        return service.pauseReason;
    }

    @Override
    public PlayState getPlayerState() {
        PlayerHolder p = service.playerHolder;
        // Returns Idle when there is no holder or the holder's state is null.
        if (p != null && p.state != null) {
            return p.state;
        }
        return PlayState.Idle;
    }

    @Override
    public ShoutcastInfo getShoutcastInfo() {
        return service.shoutcastInfo;
    }

    @Override
    public long getTimerSeconds() {
        return service.timerSeconds;
    }

    @Override
    public long getTransferredBytes() {
        PlayerHolder p = service.playerHolder;
        // Returns 0 when there is no holder.
        return p != null ? p.streamPlayer.bytesTransferred : 0L;
    }

    @Override
    public boolean isNotificationActive() {
        return service.notificationActive;
    }

    @Override
    public boolean isPlaying() {
        PlayerHolder p = service.playerHolder;
        return p != null && p.isPlaying();
    }

    @Override
    public void warnAboutMeteredConnection(PlayerType type) {
        service.warnMetered(type);
    }
}
