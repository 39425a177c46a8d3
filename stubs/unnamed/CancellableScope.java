// Stands for Compose's RememberedCoroutineScope (renamed; internal to compose runtime): cancelScope is cancelIfCreated.
package unnamed;

public interface CancellableScope {
    void cancelScope();
}
