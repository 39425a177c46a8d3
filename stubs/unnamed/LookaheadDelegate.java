// compose ui LookaheadDelegate (internal): the coordinator it belongs to.
package unnamed;

public class LookaheadDelegate {
    public NodeCoordinator coordinator;
}
