// Stands for the compose foundation node StateSpec creates (renamed; exact node unclear, no job reaches it): its settings, its pointer-input delegate and two handlers.
package unnamed;

public class StateNode extends Node {
    public StateSource source;
    public long stamp;
    public SpecConfig config;
    public InputHandlerNode inputNode;
    public PrimaryHandler primaryHandler;
    public SecondaryHandler secondaryHandler;

    // compose ui DelegatingNode.delegate (no job reaches it).
    public void delegate(InputHandlerNode node) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
