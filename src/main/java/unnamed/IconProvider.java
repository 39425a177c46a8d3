/*
 * A composable lambda that renders the localized settings_section_item5 string as text with
 * default styling. It renders the same text whatever the kind.
 */
package unnamed;

import com.mibevo.amaradio.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings section's fifth row text (kind 24). */
public final class IconProvider implements Function2 {
    public final byte kind;

    public IconProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.render(ResourceStrings.get(composer, R.string.settings_section_item5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
