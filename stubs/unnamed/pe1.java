// Stands for kotlin.jvm.functions.Function2 (obfuscated); joined to TwoArgFunction.
package unnamed;

public interface pe1 extends TwoArgFunction {
}
