/*
 * Composable lambda that forwards its five stored content slots to Scaffolding.render, unless the
 * composer says the work can be skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements Function2 {
    public final Function2 startContent;
    public final Function2 endContent;
    public final ComposableLambdaImpl title;
    public final Function2 subtitle;
    public final Function2 content;

    public ComposableBlock(ComposableLambdaImpl function2, ComposableLambdaImpl function22, ComposableLambdaImpl function23, ComposableLambdaImpl function24, ComposableLambdaImpl function25) {
        this.startContent = function2;
        this.endContent = function22;
        this.title = function23;
        this.subtitle = function24;
        this.content = function25;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer people = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument packs change flags. With intValue 2 the low two bits equal 2, so
        // changed is false and flags is 0. With intValue 3, changed is true and flags is 1.
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) people;
        // Otherwise skipToGroupEnd moves past this group without calling render.
        if (composerImpl.shouldExecute(flags, changed)) {
            Function2 people2 = this.content;
            Scaffolding.render(this.startContent, this.endContent, this.title, this.subtitle, people2, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
