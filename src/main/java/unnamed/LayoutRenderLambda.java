/*
 * Composable body that passes its captured values, together with the composer it receives, to
 * FlowUtils.renderLayout. All eight fields are fixed at construction, so every call renders with
 * the same inputs and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextOverflow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutRenderLambda implements Function2 {
    public final ModifierChain layoutNode;
    public final TextStyle textStyle;
    public final UpdatableStateFlow density;
    public final FontFamily fontFamily;
    public final TextOverflow overflow;
    public final long maxLines;
    public final float lineHeight;
    public final ComposableLambdaImpl constraints;

    public LayoutRenderLambda(ModifierChain layoutNode, TextStyle textStyle, UpdatableStateFlow density, FontFamily fontFamily, TextOverflow overflow, long maxLines, float lineHeight, ComposableLambdaImpl constraints, int flags) {
        this.layoutNode = layoutNode;
        this.textStyle = textStyle;
        this.density = density;
        this.fontFamily = fontFamily;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.lineHeight = lineHeight;
        this.constraints = constraints;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // The incoming Integer is only null-checked. The changed flags passed on always come from
        // updateChangedFlags(385), not from the caller.
        num.getClass();
        int changed = ChangedFlags.updateChangedFlags(385);
        FlowUtils.renderLayout(this.layoutNode, this.textStyle, this.density, this.fontFamily, this.overflow, this.maxLines, this.lineHeight, this.constraints, composer, changed);
        return Unit.INSTANCE;
    }
}
