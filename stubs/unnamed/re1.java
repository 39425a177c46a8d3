// Stands for kotlin.jvm.functions.Function3 (obfuscated); joined to ThreeArgFunction.
package unnamed;

public interface re1 extends ThreeArgFunction {
}
