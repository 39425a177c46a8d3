// compose runtime Updater (NodeUpdater): set hands on to Updaters.set; updateKeyHash is the step compose-ui 1.8 does not need.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void set(ComposerImpl composer, Function2 setter, Object value) {
        Updaters.set(composer, setter, value);
    }

    public static void updateKeyHash(ComposerImpl composer) {
    }
}
