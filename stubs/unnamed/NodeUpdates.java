// compose node updates (set, end) on a ComposerImpl.
package unnamed;

public final class NodeUpdates {
    public static void set(ComposerImpl composer, ComposeAction action, int key) {
        throw new UnsupportedOperationException("unidentified library code");
    }

    public static void end(ComposerImpl composer) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
