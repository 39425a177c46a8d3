// Stands for kotlinx.serialization.descriptors.PrimitiveKind (obfuscated name): k is FLOAT.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class pa3 {
    public static final PrimitiveKind k = PrimitiveKind.FLOAT.INSTANCE;

    private pa3() {
    }
}
