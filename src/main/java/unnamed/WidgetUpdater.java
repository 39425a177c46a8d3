/*
 * Passes every widget refresh straight to PlaybackReporter.reportPlayback with the caller's
 * context; nothing else is done here.
 */
package unnamed;

import android.content.Context;

/**
 * Refreshes the home-screen widgets after the station database changed (SwitchingFlowCollector's
 * last branch): a playback report, so the widgets get the current station and fresh lists.
 */
public final class WidgetUpdater {
    public static void updateAll(Context context) {
        PlaybackReporter.reportPlayback(context);
    }
}
