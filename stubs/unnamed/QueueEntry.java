// compose foundation's queued prefetch entry (renamed): its priority tag and request.
package unnamed;

public final class QueueEntry {
    public final int tag;
    public final PrefetchRequest request;

    public QueueEntry(int tag, PrefetchRequest request) {
        this.tag = tag;
        this.request = request;
    }
}
