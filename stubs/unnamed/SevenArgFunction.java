// Stands for kotlin.jvm.functions.Function7 (renamed), typed as RecomposableLambda invokes it: invokeSeven is its invoke.
package unnamed;

public interface SevenArgFunction {
    Object invokeSeven(Object p1, Boolean p2, Object p3, Object p4, Object p5, ComposerImpl composer, Integer changed);
}
