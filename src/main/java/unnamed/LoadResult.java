/*
 * Two outcomes only; there is no value for a load still running.
 */
package unnamed;

/** How a RadioPlayer's station load ended, as its StationLoadCallback hears it. */
public enum LoadResult {
    SUCCESS,
    FAILURE
}
