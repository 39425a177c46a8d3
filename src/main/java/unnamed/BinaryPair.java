/*
 * Element that carries two optional callbacks into a PairNode. createHolder builds a fresh node
 * holding both, and copyTo writes them onto an existing node when the element is applied again.
 * Equality compares the callbacks by reference, so a new lambda instance counts as a change even
 * if it behaves the same.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class BinaryPair extends NodeElement {
    public final Function1 first;
    public final Function1 second;

    public BinaryPair(Function1 callback, Function1 callback2) {
        this.first = callback;
        this.second = callback2;
    }

    @Override // unnamed.NodeElement
    public final Node createHolder() {
        PairNode pairNode = new PairNode();
        pairNode.first = this.first;
        pairNode.second = this.second;
        return pairNode;
    }

    @Override // unnamed.NodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BinaryPair)) {
            return false;
        }
        BinaryPair binaryPair = (BinaryPair) obj;
        return this.first == binaryPair.first && this.second == binaryPair.second;
    }

    @Override // unnamed.NodeElement
    public final void copyTo(Node node) {
        // The cast assumes the node came from createHolder; any other Node type throws
        // ClassCastException.
        PairNode pairNode = (PairNode) node;
        pairNode.first = this.first;
        pairNode.second = this.second;
    }

    @Override // unnamed.NodeElement
    public final int hashCode() {
        Function1 callback = this.first;
        // A null callback hashes as 0, so either field may be null.
        int hash = (callback != null ? callback.hashCode() : 0) * 31;
        Function1 callback2 = this.second;
        return hash + (callback2 != null ? callback2.hashCode() : 0);
    }
}
