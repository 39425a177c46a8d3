package unnamed;

import android.content.Context;

/**
 * Refreshes the home-screen widgets after the station database changed (SwitchingFlowCollector's
 * last branch). The widgets' GlanceAppWidget classes are not in the build yet, so there is nothing
 * to refresh and the call completes at once.
 */
public final class WidgetUpdater {
    public static void updateAll(Context context) {
    }
}
