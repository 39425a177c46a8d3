// Stands for a second handler StateSpec's node builds over its source (renamed; not identified; no job reaches it).
package unnamed;

public final class SecondaryHandler {
    public SecondaryHandler(NodeCallback input, StateSource source, NodeCallback owner) {
    }
}
