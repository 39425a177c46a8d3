/*
 * Gathers shortcuts in a list for their publisher, together with the count at which the batch
 * counts as complete.
 */
package unnamed;

import java.util.ArrayList;

/** Shortcuts collected for owner; published once targetCount are in (StationTaskContinuation kind 1). */
public final class ShortcutBatch implements ShortcutSink {
    public final ArrayList shortcuts = new ArrayList();
    public final int targetCount;
    public final ShortcutPublisher owner;

    public ShortcutBatch(ShortcutPublisher owner, int targetCount) {
        this.owner = owner;
        this.targetCount = targetCount;
    }
}
