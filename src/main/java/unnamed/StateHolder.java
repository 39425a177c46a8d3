package unnamed;

public final class StateHolder extends KeyedElement
{
	public static final WorkRunningChecker Default;

	static {
		// A single shared instance, created once when the class loads.
		Default = new WorkRunningChecker();
	}

	public StateHolder(ElementKey key) {
		super(key);
	}
}
