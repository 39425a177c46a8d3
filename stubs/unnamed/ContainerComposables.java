// compose foundation Box under a second renamed name (container: modifier, flags, content); hands on to Components.container.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ContainerComposables {
    public static void container(Object modifier, int flags, ComposableLambdaImpl content, Object composer, int changed, int defaults) {
        Components.container((defaults & 1) != 0 ? Modifier.Companion : (Modifier) modifier, flags, content, composer, changed, defaults);
    }
}
