/*
 * A Runnable posted to StreamPlayer's handler that arms a delayed PlayerTask kind 0. It is stored
 * in pendingTask so it runs once, and code elsewhere can cancel it when the stream recovers.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

/**
 * Kind 4, posted when a load fails while offline: arms the give-up. Unless the stream becomes
 * ready again within the "resume within" window (settings_resume_within, seconds), the player is
 * reset then.
 */
public final class ResumePlaybackTask implements Runnable {
    public final StreamPlayer streamPlayer;
    public final byte kind;

    public ResumePlaybackTask(StreamPlayer streamPlayer, byte kind) {
        this.streamPlayer = streamPlayer;
        this.kind = kind;
    }

    @Override
    public void run() {
        StreamPlayer p = streamPlayer;
        // A give-up already armed is not armed twice, so repeated failures do not restart the
        // window.
        if (p.pendingTask != null) {
            return;
        }
        // 60 seconds is kept when the preference read fails, as well as when the key is unset.
        int seconds = 60;
        try {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(p.service);
            seconds = prefs.getInt("settings_resume_within", 60);
        } catch (Exception ignored) {
        }
        // Zero or a negative value turns the give-up off, so nothing is posted.
        if (seconds <= 0) {
            return;
        }
        PlayerTask giveUp = new PlayerTask(p, (byte) 0);
        p.pendingTask = giveUp;
        // Multiplying by 1000L keeps large settings from overflowing int; 60 gives 60000 ms.
        p.handler.postDelayed(giveUp, seconds * 1000L);
    }
}
