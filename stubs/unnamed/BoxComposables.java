// compose runtime CompositionLocalProvider(value, content) (provide), renamed.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class BoxComposables {
    public static void provide(ProvidedValue value, ComposableLambdaImpl content, Object composer, int changed) {
        // Keeps only the content's changed bits, 0x70; the value's bits and the force bit are
        // dropped.
        CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) content.lambda, (Composer) ComposerImpl.real(composer), changed & 0x70);
    }
}
