// Stands for a library value an R8-merged lambda waits for (renamed; its await blocks, unlike kotlinx's suspend Deferred.await).
package unnamed;

public interface Deferred {
    Object await();
}
