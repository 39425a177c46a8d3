/*
 * Callback that receives a preference key together with its value.
 */
package unnamed;

public interface ResultCallback {
    void onResult(PreferenceKey key, Object value);
}
