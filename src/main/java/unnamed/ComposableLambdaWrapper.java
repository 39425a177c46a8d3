/*
 * Composes one settings text whose string resource is chosen from kind and enabled at each
 * composition.
 */
package unnamed;

import com.mibevo.amaradio.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings section's first row: kind 2 its text, kind 3 its leading text, each the string that enabled picks. */
public final class ComposableLambdaWrapper implements Function2 {
    public final byte kind;
    public final boolean enabled;

    public ComposableLambdaWrapper(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every kind other than 2 gets the extra strings: kind 3 with enabled false shows
        // settings_section_item1_extra_off, kind 2 with true shows settings_section_item1_on.
        int id = kind == 2 ? (enabled ? R.string.settings_section_item1_on : R.string.settings_section_item1_off)
                : (enabled ? R.string.settings_section_item1_extra_on : R.string.settings_section_item1_extra_off);
        TextComposable.render(ResourceStrings.get(composer, id), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
