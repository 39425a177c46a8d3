// coil-compose AsyncImage (u31.a: model, modifier, contentDescription, contentScale); coil-compose is not on the class path, so the image loads through Coil's ImageLoader as the station rows' icons do.
package unnamed;

import androidx.compose.ui.Modifier;

public final class u31 {
    public static void a(Object model, Object modifier, String contentDescription, Object contentScale, Object composer, int changed, int defaults) {
        // contentScale, changed and defaults are ignored here, whereas AsyncImage scales the
        // loaded image by contentScale.
        StationViews.stationIcon(contentDescription, null, String.valueOf(model), modifier == null ? Modifier.Companion : (Modifier) modifier, composer, 0);
    }

    /** an unidentified composable of (enabled, modifier, visible, state) (d) whose restart lambda is RadioScreenLambda; nothing calls it. */
    public static void d(boolean enabled, Object modifier, boolean visible, fd3 state, Object composer, int changed) {
        // This always throws.
        throw new UnsupportedOperationException("unidentified library code");
    }
}
