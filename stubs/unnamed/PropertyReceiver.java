// Stands for compose-ui's SemanticsPropertyReceiver (renamed; set a semantics property), as StationDatabaseTask's merged lambdas call it.
package unnamed;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
