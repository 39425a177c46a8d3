/*
 * Saves a route string to the app's default shared preferences each time it is invoked as a
 * two-argument function. Both invoke arguments are ignored, and it always returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.preference.PreferenceManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** RadioScreen's route effect: each shown route is saved as "last_view_route", which the "last" startup action restores. */
public final class RouteEffect implements Function2 {
    public final String route;
    public final Context context;
    public final byte kind;

    public RouteEffect(String route, Context context, Object continuation, byte kind) {
        this.route = route;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (route != null) {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the call never blocks. A null route leaves the stored value
            // unchanged.
            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("last_view_route", route).apply();
        }
        return Unit.INSTANCE;
    }
}
