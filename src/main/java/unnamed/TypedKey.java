package unnamed;

public interface TypedKey {
    Callback getKey();

    /**
     * An implementer that does not override this gets TypeConstants.DEFAULT.
     */
    default Callback getType() {
        return TypeConstants.DEFAULT;
    }
}
