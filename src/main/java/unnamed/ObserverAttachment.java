/*
 * Delegating node that adds its observer as a delegate while this node attaches its children, and
 * removes it again on detach.
 */
package unnamed;

public final class ObserverAttachment extends DelegateNode {
    public NodeDelegate observer;

    @Override // unnamed.DelegateNode
    public final void onAttachChildren() {
        NodeDelegate delegate = this.observer;
        // An observer that is already attached is not added, and the field is cleared, so a later
        // detach will not remove it.
        if (delegate != null && !((Node) delegate).attachment.attached) {
            addDelegate(delegate);
        } else {
            delegate = null;
        }
        this.observer = delegate;
    }

    @Override // unnamed.DelegateNode
    public final void onDetachChildren() {
        NodeDelegate delegate = this.observer;
        if (delegate != null) {
            removeDelegate(delegate);
        }
    }
}
