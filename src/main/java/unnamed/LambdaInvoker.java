/*
 * Adapts a Compose host-content call to a two-argument function. Kind 0 routes to
 * ComposeHelpers.hostContent and any other kind to ContentHost.hostContent, both with the stored
 * owner, state and changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaInvoker implements Function2
{
    public final byte kind;
    public final ComposeOwner owner;
    public final ComposableLambdaImpl state;
    public final int changed;

    public LambdaInvoker(ComposeOwner owner, ComposableLambdaImpl state, int changed, byte kind)
    {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed2)
    {
        ((Integer) changed2).intValue();
        // The second argument is only unboxed and not used further; a null or non-Integer value
        // throws before any content is hosted.
        switch (kind)
        {
            case 0:
                // Bit 0 is set on the stored mask before it goes through ChangedFlags.update.
                ComposeHelpers.hostContent(owner, state, (Composer) obj, ChangedFlags.update(changed | 1));
                break;
            default:
                ContentHost.hostContent(owner, state, (Composer) obj, ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
