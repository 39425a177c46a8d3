/*
 * Element spec that creates a StateNode and refreshes an existing one from its source, stamp and
 * config. create wires the node to a delegated InputHandlerNode and builds its primary and
 * secondary handlers from NodeCallback variants 2/3 and 0/1 over the source. update copies the
 * fields, rebuilds both handlers only when the source object changed, and always resets the input
 * node. equals compares source and config by reference, and reference-equal fields have equal
 * hashes, so equal specs hash alike.
 */
package unnamed;

public final class StateSpec extends ElementSpec {
    public final StateSource source;
    public final SpecConfig config;
    public final long stamp;

    public StateSpec(StateSource source, long stamp, SpecConfig config) {
        this.source = source;
        this.stamp = stamp;
        this.config = config;
    }

    @Override
    public Node create() {
        StateNode node = new StateNode();
        node.source = this.source;
        node.stamp = this.stamp;
        node.config = this.config;

        NodeLambda edHelper = new NodeLambda(node, (byte) 5);
        InputEvent scheduler = InputDefaults.emptyEvent;
        InputHandlerNode inputNode = new InputHandlerNode(null, null, edHelper);
        // The input node is delegated before the handlers are built, and it is kept on the node so
        // that update can reset it later.
        node.delegate(inputNode);
        node.inputNode = inputNode;

        // Read back from the node, so the handlers see the source just assigned.
        StateSource nodeSource = node.source;
        NodeCallback transform = new NodeCallback(node, (byte) 2);
        NodeCallback predicate = new NodeCallback(node, (byte) 3);
        node.primaryHandler = new PrimaryHandler(transform, predicate, nodeSource);

        NodeCallback inputGetter = new NodeCallback(node, (byte) 0);
        NodeCallback ownerGetter = new NodeCallback(node, (byte) 1);
        node.secondaryHandler = new SecondaryHandler(inputGetter, nodeSource, ownerGetter);

        return node;
    }

    @Override
    public void update(Node node) {
        StateNode result = (StateNode) node;
        StateSource source = result.source;
        // Captured before the overwrite, because the comparison needs the node's previous source.
        boolean sourceChanged = this.source != source;

        result.source = this.source;

        result.stamp = this.stamp;
        result.config = this.config;

        // Handlers close over the source, so they are rebuilt only on a source change; a new stamp
        // or config alone reuses them.
        if (sourceChanged) {
            StateSource nodeSource = result.source;
            NodeCallback transform = new NodeCallback(result, (byte) 2);
            NodeCallback predicate = new NodeCallback(result, (byte) 3);
            result.primaryHandler = new PrimaryHandler(transform, predicate, nodeSource);

            NodeCallback inputGetter = new NodeCallback(result, (byte) 0);
            NodeCallback ownerGetter = new NodeCallback(result, (byte) 1);
            result.secondaryHandler = new SecondaryHandler(inputGetter, nodeSource, ownerGetter);
        }

        result.inputNode.reset();
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.stamp) * 31 + this.source.hashCode()) * 31 + this.config.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StateSpec)) {
            return false;
        }

        var otherSpec = (StateSpec) other;
        if (this.source != otherSpec.source) return false;
        if (this.stamp != otherSpec.stamp) return false;
        if (this.config != otherSpec.config) return false;
        return true;
    }
}
