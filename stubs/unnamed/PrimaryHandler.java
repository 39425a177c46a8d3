// Stands for a handler StateSpec's node builds over its source (renamed; not identified; no job reaches it).
package unnamed;

public final class PrimaryHandler {
    public PrimaryHandler(NodeCallback transform, NodeCallback predicate, StateSource source) {
    }
}
