// Stands for a second kotlin.jvm.functions.Function6 shape compose's ComposableLambdaImpl declares (renamed); nothing is called through it.
package unnamed;

public interface AltSixArgFunction {
}
