package unnamed;

/**
 * Condition that is never disabled.
 */
public final class NeverCondition implements DisableCondition {
    
    @Override
    public final boolean isDisabled() { return false; }

}
