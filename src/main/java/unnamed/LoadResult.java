package unnamed;

/** How a station load ended: its stream URL was found, or not. */
public enum LoadResult {
    SUCCESS,
    FAILURE
}
