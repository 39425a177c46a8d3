// Stands for kotlin.jvm.functions.Function5 (renamed): invokeFive is its invoke.
package unnamed;

public interface FiveArgFunction {
    Object invokeFive(Object p1, Object p2, Object p3, Object p4, Object p5);
}
