/*
 * Renders the string resource alertId as plain text, leaving every other TextComposable.render
 * argument at zero, false or null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The alert dialog's title: the alert's string. */
public final class AlertTitle implements Function2 {
    public final int alertId;

    /**
     * alertId is looked up through ResourceStrings.get on every composition, so it must name a
     * string resource.
     */
    public AlertTitle(int alertId) {
        this.alertId = alertId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextComposable.render(ResourceStrings.get(composerImpl, alertId), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0);
        } else {
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }
}
