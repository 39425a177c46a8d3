/*
 * Turns a list of station URLs into a set off the main thread, in the SuspendLambda shape: invoke
 * builds a fresh copy with create and runs invokeSuspend on it.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Computes, off the main thread, the set of station URLs a MainScreenModel marks as pending
 * (SwitchingFlowCollector.updateSelection). The rule that picks them is not in this tree; this
 * block takes every URL of the list once.
 */
public final class SelectionLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List urls;

    public SelectionLoader(List urls, Continuation continuation, int arity) {
        // The constructor adds one to arity and create subtracts one, so a copy keeps the same
        // arity. Built with 1, super gets 2; create reads 2 and passes 1 again.
        super(arity + 1, continuation);
        this.urls = urls;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectionLoader(this.urls, continuation, getArity() - 1);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectionLoader) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure.
        ResultKt.throwOnFailure(result);
        // Duplicates collapse, e.g. [a, b, a] becomes {a, b}.
        return CollectionsKt.toSet(this.urls);
    }
}
