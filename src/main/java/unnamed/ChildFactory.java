package unnamed;

public final class ChildFactory extends BaseChildFactory {
    @Override
    public final AbstractChildFactory copyFrom(CoroutineContextRef async, int i, ChildOwner childOwner) {
        return new ChildFactory(i, childOwner, async, getSpec());
    }

    @Override
    public final ChildSpec getSpec() {
        return this.spec;
    }

    public ChildFactory(int i, ChildOwner childOwner, CoroutineContextRef async, ChildSpec spec) {
        super(i, childOwner, async, spec);
    }
}
