/*
 * A CountDownTimer that ticks once a second and writes its progress into the service's timer and
 * timerSeconds fields.
 */
package unnamed;

import android.os.CountDownTimer;

import com.mibevo.amaradio.service.PlayerService;

/**
 * The sleep timer: each second it stores the seconds left on the service and sends
 * "timerupdate"; at zero it stops playback.
 */
public final class TimerCountDown extends CountDownTimer {
    public final PlayerService service;

    public TimerCountDown(PlayerService service, long millis) {
        super(millis, 1000L);
        this.service = service;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division drops the remainder, so 2999 ms left is stored as 2 seconds.
        service.timerSeconds = millisUntilFinished / 1000L;
        PlayerService.broadcastAction(PlayerService.ACTION_TIMER_UPDATE);
    }

    @Override
    public void onFinish() {
        service.timerSeconds = 0;
        // Zeroing and clearing happen before the broadcast and the stop, so the update sent
        // reports no time left.
        service.timer = null;
        PlayerService.broadcastAction(PlayerService.ACTION_TIMER_UPDATE);
        service.stopPlayback();
    }
}
