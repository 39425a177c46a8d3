// The composable singletons of ScreenContentLambda2's text buttons (n: the emphasized Cancel label, B: the Retry label), EmptyStateContent's kinds 1 and 2.
package unnamed;

public final class ButtonContents {
    public static final ComposableLambdaImpl n = new ComposableLambdaImpl(-1, new EmptyStateContent((byte) 1), false);
    public static final ComposableLambdaImpl B = new ComposableLambdaImpl(-2, new EmptyStateContent((byte) 2), false);
}
