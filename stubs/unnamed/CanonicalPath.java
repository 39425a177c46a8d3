// Stands for okio/DataStore's canonical file path holder (renamed).
package unnamed;

public final class CanonicalPath {
    public final String path;

    public CanonicalPath(String path) {
        this.path = path;
    }
}
