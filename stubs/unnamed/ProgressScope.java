// an unidentified library state that a progress indicator reads (item(0) is what it draws).
package unnamed;

public interface ProgressScope {
    Object item(int index);
}
