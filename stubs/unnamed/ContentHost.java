// A compose ui content-host composable merged with ComposeHelpers' (renamed; which one unclear).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ContentHost {
    public static void hostContent(ComposeOwner owner, ComposableLambdaImpl content, Composer composer, int changed) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
