/*
 * A composable body that provides host through ThemeHolder.hostLocal and renders a
 * ComposableContent2, built from size, enabled, modifier and colorProvider, beneath it, unless the
 * composer check sends it down the skip path.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// 在提供 host 的组合局部值下渲染 ComposableContent2 内容
public final class BoxedComposable implements Function2 {
    public final ColorHost host;
    public final long size;
    public final boolean enabled;
    public final ModifierChain modifier;    // 修饰符链
    public final ColorProvider colorProvider;  // 颜色提供者

    public BoxedComposable(ColorHost host, long size, boolean enabled,
                            ModifierChain modifier, ColorProvider colorProvider) {
        this.host = host;
        this.size = size;
        this.enabled = enabled;
        this.modifier = modifier;
        this.colorProvider = colorProvider;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int bits = (Integer) changed;
        // cond is true unless the low two bits of the changed mask equal 2. For example, bits 6
        // (binary 110) gives 2, so cond is false.
        boolean cond = (bits & 3) != 2;
        ComposerImpl compImpl = (ComposerImpl) comp;
        // When N returns false, only Q is called and nothing is provided or rendered.
        if (!compImpl.N(bits & 1, cond)) {
            compImpl.Q();
            return Unit.INSTANCE;
        }
        // The content lambda is wrapped under the fixed key 1260045569 and passed with mask 56.
        BoxComposables.provide(
                ThemeHolder.hostLocal.provides(this.host),
                BundleUtils.composableLambda(1260045569, new ComposableContent2(this.size, this.enabled, this.modifier, this.colorProvider), compImpl),
                compImpl, 56);
        return Unit.INSTANCE;
    }

}
