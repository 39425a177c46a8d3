/*
 * Builds composable lambdas from the Lambdas content when the class loads, and keeps the primary
 * one as defaultStyle.
 */
package unnamed;

public abstract class Defaults2 {
    public static final ComposableLambdaImpl defaultStyle;

    static {
        Lambdas lambdas = Lambdas.primaryContent;
        defaultStyle = new ComposableLambdaImpl(-463596174, lambdas, false);
        Lambdas lambdas2 = Lambdas.secondaryContent;
        new ComposableLambdaImpl(303717663, lambdas2, false);
    }
}
