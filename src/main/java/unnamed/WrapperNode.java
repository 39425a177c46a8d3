package unnamed;

/**
 * Adds nothing to its base; it only passes the scope up.
 */
public final class WrapperNode extends AbstractScopeHolder {

    public WrapperNode(HolderScope scope) {
        super(scope);
    }
}
