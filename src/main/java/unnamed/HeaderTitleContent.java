/*
 * Renders a header's title column as a Compose lambda. invoke draws the station name, then opens a
 * replaceable group and, inside it, draws the subtitle only when the subtitle is neither null nor
 * empty. Only the name and the subtitle are stored, and invoke reads nothing else.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A station header's title column: the station name, then the subtitle when there is one. Kinds 0 and 1 are the header's two modes, which show the same. */
public final class HeaderTitleContent implements Function3 {
    public final String stationName;
    public final String subtitle;

    public HeaderTitleContent(String stationName, MutableState expandedState, boolean isExpanded, String subtitle, String logoUrl, MutableState detailState, byte kind) {
        this.stationName = stationName;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextComposable.render(stationName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
        boolean hasSubtitle = subtitle != null && !subtitle.isEmpty();
        // Each branch gets its own group key: 1 with a subtitle, 2 without. When a subtitle
        // appears or disappears, Compose therefore treats the two shapes as separate groups and
        // does not match one against the other.
        c.startReplaceGroup(hasSubtitle ? 1 : 2);
        if (hasSubtitle) {
            TextComposable.render(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
