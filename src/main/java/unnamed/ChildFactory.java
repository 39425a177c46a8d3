/*
 * Concrete child factory whose copyFrom builds a new instance from the given context, index and
 * owner, reusing this instance's spec flow, which is read from the inherited spec field.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class ChildFactory extends BaseChildFactory {
    @Override
    public final AbstractChildFactory copyFrom(CoroutineContext async, int i, ChildOwner childOwner) {
        return new ChildFactory(i, childOwner, async, getSpec());
    }

    @Override
    public final Flow getSpec() {
        return this.spec;
    }

    public ChildFactory(int i, ChildOwner childOwner, CoroutineContext async, Flow spec) {
        super(i, childOwner, async, spec);
    }
}
