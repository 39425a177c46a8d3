/*
 * A function-reference object for bf2's next(), as its signature string names it; NEXT is the
 * shared instance, and invoke casts its argument to bf2 and returns c().
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MatchResultNext extends FunctionReferenceImpl implements Function1 {
    public static final MatchResultNext NEXT = new MatchResultNext(1, bf2.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public MatchResultNext(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        bf2 match = (bf2) value;
        // A null argument throws NullPointerException here, before c() is reached.
        match.getClass();
        return match.c();
    }
}
