// Stands for kotlin.jvm.functions.Function2 (renamed); joined to TwoArgFunction.
package unnamed;

public interface BinaryCallback extends TwoArgFunction {
}
