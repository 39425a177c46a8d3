/*
 * Captures render arguments and, when the composer invokes it, passes them to
 * ComponentRenderer.render together with a changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// 闭包类：捕获渲染所需的参数，调用时转发给 ComponentRenderer.render
public final class RenderComposableLambda implements Function2 {
    public final ComponentRenderer renderer;
    public final ComponentState state;  // 组件状态
    public final boolean enabled;
    public final ModifierChain modifier;  // 修饰符链
    public final long startOffset;
    public final long endOffset;
    public final float fraction;

    /**
     * The trailing int parameter is not stored.
     */
    public RenderComposableLambda(ComponentRenderer renderer, ComponentState state, boolean enabled,
                                  ModifierChain modifier, long startOffset, long endOffset, float fraction, int unused) {
        this.renderer = renderer;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming changed value is only unboxed and null-checked. The mask actually passed on
        // comes from ChangedFlags.update(1572865), independent of the caller's bits.
        int changed = ChangedFlags.update(1572865);
        renderer.render(this.state, enabled, modifier, startOffset, this.endOffset, fraction, composer, changed);
        return Unit.INSTANCE;
    }
}
