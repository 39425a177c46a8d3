/*
 * Runs as a one-argument callback: it passes the values captured at construction to the
 * FavoriteWriter held in ig0.i0 through its g method, then closes the ActionScope it received and
 * returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FavoriteAction implements Function1 {
    public final Context context;

    public final ResolveInfo resolveInfo;

    public final boolean isEnabled;

    public final CharSequence label;

    public final long timestamp;

    public FavoriteAction(Context context, ResolveInfo resolveInfo, boolean isEnabled, CharSequence label, long timestamp) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.isEnabled = isEnabled;
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        ActionScope action = (ActionScope) obj;
        FavoriteWriter helper = ig0.i0;
        Context context = this.context;
        ResolveInfo info = this.resolveInfo;
        Boolean enabled = Boolean.valueOf(this.isEnabled);
        CharSequence label = this.label;
        TimestampValue dat = new TimestampValue(this.timestamp);
        helper.g(context, info, enabled, label, dat);
        // The scope is closed only after g returns, so if g throws, close is never reached and the
        // exception propagates out of invoke.
        action.close();
        return Unit.INSTANCE;
    }
}
