/*
 * Text span that paints its characters with a shader derived from a brush, at a fixed alpha.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import androidx.compose.runtime.MutableState;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {

    public final BrushValue brush;
    public final MutableState sizeState;
    public final float alpha;
    public final DerivedValue shader;

    public BrushSpan(BrushValue brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // packed size with both dimensions NaN, i.e. not yet known
        this.sizeState = androidx.compose.runtime.e.e(
                new PackedVec2(9205357640488583168L));
        // Built from a block that receives this span, so the shader can depend on brush and
        // sizeState; updateDrawState reads its current value on each draw.
        this.shader = StateFactory.derived(new RunnerBlock(this, (byte) 7));
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // Alpha is set before the shader, on the TextPaint passed in for this draw only.
        PaintUtils.applyAlpha(tp, this.alpha);
        tp.setShader((Shader) this.shader.getValue());
    }
}
