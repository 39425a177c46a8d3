// kotlinx CancellableContinuation (resumeWith).
package unnamed;

public interface uz {
    void resumeWith(Object result);
}
