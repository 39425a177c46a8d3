// Stands for androidx.compose.ui.node.DelegatingNode (renamed): its delegates, added and removed, and the attach and detach hooks for them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegateNode extends Node implements NodeDelegate {
    public final List delegates = new ArrayList();

    public void onAttachChildren() {
    }

    public void onDetachChildren() {
    }

    public NodeDelegate addDelegate(NodeDelegate delegate) {
        // This only lists the delegate, whereas compose also chains it and attaches it when this
        // node is attached.
        delegates.add(delegate);
        return delegate;
    }

    public void removeDelegate(NodeDelegate delegate) {
        delegates.remove(delegate);
    }
}
