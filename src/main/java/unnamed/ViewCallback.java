/*
 * Acts as one of two callbacks for an AndroidViewHost, chosen by kind. Kind 0 passes an
 * accessibility event up through the view's parent and returns its Boolean answer. Any other kind
 * re-observes snapshot reads for a node still in its live set, using the host's layoutCallback and
 * a ReadBlock.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewCallback implements Function1 {
    public final byte kind;
    public final AndroidViewHost owner;

    public ViewCallback(AndroidViewHost owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        AndroidViewHost owner = this.owner;
        switch (kind) {
            case 0: {
                AccessibilityEvent event = (AccessibilityEvent)value;
                View view = owner.view;
                return view.getParent().requestSendAccessibilityEvent(view, event);
            }
            default: {
                ObservedNode node = (ObservedNode)value;
                // Nodes no longer in liveNodes are skipped, so nothing is re-observed for them.
                if (node.liveNodes.contains(node)) {
                    SnapshotObserver snapshotObserver = owner.view.getSnapshotObserver();
                    ViewCallback callback = owner.layoutCallback;
                    ReadBlock block = new ReadBlock(node, owner, (byte)1);
                    snapshotObserver.observer.observeReads(node, callback, block);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
