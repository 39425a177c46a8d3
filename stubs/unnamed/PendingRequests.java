// Stands for compose-foundation's BringIntoViewRequestPriorityQueue (internal there, renamed): resumeAndRemoveAll (resumeAll) and cancelAndRemoveAll (cancelAll).
package unnamed;

public interface PendingRequests {
    void resumeAll();

    void cancelAll(Throwable cause);
}
