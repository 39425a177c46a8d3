/*
 * Turns a prefetch call for an item index into a PrefetchRequest and hands it to the root layout
 * node's owner. The request carries the root, index, shared slot table, callback and constraints;
 * a PendingQueue owner receives it as a queued entry, and any other owner through schedule.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyPrefetcher {

    public final Function1 composableFactory;
    public final SlotTable slots;
    public int lastIndex;
    public int lastOffset;
    public LayoutNode root;
    public int prefetchCount;

    public LazyPrefetcher(Function1 composableFactory) {
        this.composableFactory = composableFactory;
        slots = new SlotTable((byte) 19);
        lastIndex = -1;
        lastOffset = -1;
    }

    public final PrefetchHandle schedulePrefetch(int index, long constraints, boolean forward, Function1 callback) {
        LayoutNode root = this.root;
        // Before a root is attached nothing is scheduled and the shared Empty handle is returned.
        if(root == null) {
            return Empty.INSTANCE;
        }
        // The owner must be a CompositionNode, or this cast throws.
        CompositionNode schedulerHost = (CompositionNode) root.owner;
        boolean isQueue = schedulerHost instanceof PendingQueue;
        SlotTable slots = this.slots;
        PrefetchRequest request = new PrefetchRequest(root, index, slots, callback);
        request.key = new ConstraintsUtils(constraints);
        // Forward requests enter the queue tagged 1 and others tagged 0; the queue posts itself to
        // its handler only when not already scheduled, so requests added before it runs share one
        // post.
        if (isQueue) {
            if (forward) {
                PendingQueue queue = (PendingQueue) schedulerHost;
                queue.items.add(new QueueEntry(1, request));
                if(!queue.scheduled) {
                    queue.scheduled = true;
                    queue.handler.post((Runnable)queue);
                }
            } else {
                PendingQueue queue = (PendingQueue) schedulerHost;
                queue.items.add(new QueueEntry(0, request));
                if(!queue.scheduled) {
                    queue.scheduled = true;
                    queue.handler.post((Runnable)queue);
                }
            }
        } else {
            schedulerHost.schedule(request);
        }

        ComposeHelpers.trace("compose:lazy:schedule_prefetch:index", index);
        return request;
    }
}
