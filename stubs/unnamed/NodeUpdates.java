// compose node updates (set, end) on a UiComposerImpl.
package unnamed;

public final class NodeUpdates {
    public static void set(UiComposerImpl composer, ComposeAction action, int key) {
        throw new UnsupportedOperationException("unidentified library code");
    }

    public static void end(UiComposerImpl composer) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
