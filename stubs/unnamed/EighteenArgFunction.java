// Stands for kotlin.jvm.functions.Function18 as compose's ComposableLambdaImpl declares it (renamed); RecomposableLambda implements no invoke of this arity, so nothing is declared.
package unnamed;

public interface EighteenArgFunction {
}
