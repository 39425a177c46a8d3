// An unidentified library base class holding the scope owner it is built with (SimpleScopeHolder's base).
package unnamed;

public abstract class AbstractScopeHolder {
    public final Object holder;

    public AbstractScopeHolder(ScopeOwner holder) {
        this.holder = holder;
    }
}
