/*
 * Serves as the transform of a two-flow combine: invoke gets both lists' latest values plus a
 * continuation and returns them as a Pair, first then second, without suspending.
 */
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The combine block of PlayerService's two station lists (AmaRadioCoroutine label 21): it pairs
 * the latest value of each list.
 */
public final class StationListsCombiner implements Function3 {
    public final int arity;

    public StationListsCombiner(int arity, Continuation continuation) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return new Pair(first, second);
    }
}
