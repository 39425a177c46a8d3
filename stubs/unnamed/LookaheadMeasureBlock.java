// The lookahead measure block a LookaheadPassDelegate runs under read observation (kotlin Function0).
package unnamed;

public interface LookaheadMeasureBlock extends kotlin.jvm.functions.Function0 {
}
