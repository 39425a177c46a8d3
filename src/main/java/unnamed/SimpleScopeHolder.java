package unnamed;

/**
 * Adds nothing of its own; the holder goes straight to the superclass.
 */
public final class SimpleScopeHolder extends AbstractScopeHolder {
	public SimpleScopeHolder(ScopeOwner holder) {
		super(holder);
	}
}
