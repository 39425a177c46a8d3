// The unidentified composable-lambda class of Defaults2's composable singletons (primaryContent, secondaryContent); no job reaches them.
package unnamed;

public final class Lambdas implements pe1 {
    public static final Lambdas primaryContent = new Lambdas();
    public static final Lambdas secondaryContent = new Lambdas();

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
