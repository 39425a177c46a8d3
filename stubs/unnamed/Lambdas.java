// The unidentified composable-lambda class of Defaults2's composable singletons (primaryContent, secondaryContent); no job reaches them.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Lambdas implements Function2 {
    public static final Lambdas primaryContent = new Lambdas();
    public static final Lambdas secondaryContent = new Lambdas();

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws instead of composing content.
        throw new UnsupportedOperationException("not reached by the app");
    }
}
