package unnamed;

/** A result of the main screen's filter picker. */
public interface FilterResult {
}
