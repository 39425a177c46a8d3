// Unidentified composables of one onClick (primaryButton, secondaryButton) whose restart lambdas are ScreenContentLambda2's kinds 4 and 5; no job reaches them.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionButtons {
    public static void primaryButton(Function0 onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public static void secondaryButton(Function0 onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
