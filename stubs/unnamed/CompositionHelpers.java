// compose ui's inline key-hash update of ComposeUiNode (renamed): remembers the hash and applies the setter.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CompositionHelpers {
    public static void applyKeyHash(int keyHash, Composer composer, int value, KeyHashSetter setter) {
        // Remembers and applies on every call, whereas compose's Updater.set does both only while
        // inserting or when the remembered value differs.
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter.block);
    }
}
