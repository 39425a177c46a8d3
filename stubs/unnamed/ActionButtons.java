// Unidentified composables of one onClick (primaryButton, secondaryButton) whose restart lambdas are ScreenContentLambda2's kinds 4 and 5; no job reaches them.
package unnamed;

public final class ActionButtons {
    public static void primaryButton(FlowSource2 onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public static void secondaryButton(FlowSource2 onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
