/*
 * Draws ScaffoldContent's footer as a single text of appName, in the scaffold's text colour and
 * with contentModifier. The constructor keeps only the name, the colours and the modifier; config,
 * context and kind are not stored.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** ScaffoldContent's footer: the app name as a text. */
public final class FooterContent implements Function3 {
    public final String appName;
    public final ScaffoldColors colors;
    public final Modifier contentModifier;

    public FooterContent(Map config, Context context, String appName, ScaffoldColors colors, Modifier contentModifier, byte kind) {
        this.appName = appName;
        this.colors = colors;
        this.contentModifier = contentModifier;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Every styling argument except the colour is left at its default value.
        TextComposable.render(appName, contentModifier, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ComposerImpl.real(composer), 0, 0, 0);
        return Unit.INSTANCE;
    }
}
