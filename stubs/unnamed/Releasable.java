// Stands for a Media3 releasable resource (released after a task runs).
package unnamed;

public interface Releasable {
    void release();
}
