/*
 * Media load retry policy driven by shared preferences. Retries are spaced by a base delay in
 * milliseconds, and the retry count is sized so the retries span a configured timeout. An invalid
 * content type reports an error and stops retrying. While the device is offline, the policy posts
 * a resume task and waits longer.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.preference.PreferenceManager;

import com.mibevo.amaradio.R;

import java.io.IOException;

public final class RetryLoadErrorPolicy extends DefaultLoadErrorHandlingPolicy {
    public final StreamPlayer host;
    public final SharedPreferences prefs;

    public RetryLoadErrorPolicy(StreamPlayer streamPlayer) {
        this.host = streamPlayer;
        this.prefs = PreferenceManager.getDefaultSharedPreferences(streamPlayer.service);
    }

    public final int getRetryBaseDelay() {
        try {
            int i = this.prefs.getInt("settings_retry_delay", 100);
            // Delays below 10 ms are raised to 10, and a preference of the wrong type or any read
            // failure falls back to 100.
            if (i < 10) {
                return 10;
            }
            return i;
        } catch (Exception unused) {
            return 100;
        }
    }

    @Override
    public final int getMinimumLoadableRetryCount(int i) {
        int retryTimeout = 10;
        try {
            retryTimeout = this.prefs.getInt("settings_retry_timeout", 10);
        } catch (Exception unused) {
        }
        // The count is the timeout in seconds over the base delay, plus one; for example, 10 s
        // with 100 ms gives 10000/100 + 1 = 101 retries.
        return ((1000 * retryTimeout) / getRetryBaseDelay()) + 1;
    }

    @Override
    public final long getRetryDelayMsFor(LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
        loadErrorInfo.getClass();
        IOException iOException = loadErrorInfo.exception;
        iOException.getClass();
        boolean invalidContentType = iOException instanceof HttpDataSource.InvalidContentTypeException;
        StreamPlayer player = this.host;
        if (invalidContentType) {
            StreamPlayerListener errorHandler = player.controller;
            if (errorHandler != null) {
                ((PlayerHolder) errorHandler).reportError(R.string.error_play_stream);
            }
            // TIME_UNSET: the error is treated as fatal
            return -9223372036854775807L;
        }
        int i = 60;
        if (!AppUtils.isConnected(player.service)) {
            try {
                i = this.prefs.getInt("settings_resume_within", 60);
            } catch (Exception unused) {
            }
            // A resume window of zero or less skips the offline branch and uses the plain base
            // delay; for example, 60 s with 100 ms gives 60100 ms.
            if (i > 0) {
                player.handler.post(new ResumePlaybackTask(player, (byte) 4));
                return (i * 1000) + getRetryBaseDelay();
            }
        }
        return getRetryBaseDelay();
    }
}
