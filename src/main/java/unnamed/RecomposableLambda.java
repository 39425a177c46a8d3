/*
 * Adapts a stored composable block to Compose restart groups, for blocks taking zero to five
 * values besides the composer and the changed flags. Each composeX method opens a group with the
 * fixed key and records the current restart scope. It then ORs the caller's changed bits with a
 * slot value saying whether this lambda instance changed, and calls the block through an
 * arity-checked cast. When the scope ends, it installs an update block that captures the same
 * arguments and the caller's original changed bits. The invoke overloads from the function
 * interfaces unbox the int flag and forward to the matching composeX method.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Wraps a composable block and registers a restart block that re-invokes it with the same
 * arguments when its scope is recomposed.
 */
public final class RecomposableLambda implements Function2, Function3, FourArgFunction, FiveArgFunction, SixArgFunction, AltSixArgFunction, SevenArgFunction, EightArgFunction, NineArgFunction, TenArgFunction, ElevenArgFunction, TwelveArgFunction, ThirteenArgFunction, FourteenArgFunction, FifteenArgFunction, SixteenArgFunction, SeventeenArgFunction, EighteenArgFunction, NineteenArgFunction {
    /**
     * lastScope is the most recently recorded scope; invalidations collects further scopes seen at
     * other anchors while lastScope was still valid.
     */
    public RestartScope lastScope;
    public ArrayList invalidations;
    public final int key;
    /**
     * When false, recordScope does nothing and no scopes are kept.
     */
    public final boolean tracked;
    /**
     * This field is not final, so each call invokes whichever block is stored at that moment.
     */
    public Object block;

    public RecomposableLambda(int key, Object block, boolean tracked) {
        super();
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return composeOneArg(p1, (Composer) p2, ((Number) p3).intValue());
    }

    public final Object composeThreeArgs(Resource resource, Object view, Object param, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(key);
        recordScope(composerImpl);
        // composerImpl.changed(this) compares this instance with the value held in the slot. The
        // slot index passed to slotBits equals the number of values before the composer: 3 here,
        // 0, 1, 2 and 5 in the other methods.
        int dirty = changed | (composerImpl.changed(this) ? RuntimeUtils.slotBits(2, 3) : RuntimeUtils.slotBits(1, 3));

        Object function = block;
        function.getClass();

        // The block must accept five arguments (three values, the composer and the flags);
        // checkArity runs before the cast.
        TypeChecks.checkArity(5, function);
        Object result = ((FiveArgFunction) function).invokeFive(resource, view, param, composerImpl, dirty);
        RestartScope scopeUpdateScope = composerImpl.endScope();
        // endScope returns null when the group has no restart scope, and then no update block is
        // set. The captured changed value is the caller's, not dirty.
        if (scopeUpdateScope != null)
            scopeUpdateScope.updateBlock = new RecomposeBlock(this, resource, view, param, changed);

        return result;
    }

    public final Object composeNoArgs(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(key);
        recordScope(composerImpl);
        int dirty = changed | (composerImpl.changed(this) ? RuntimeUtils.slotBits(2, 0) : RuntimeUtils.slotBits(1, 0));

        Object function = block;
        function.getClass();

        TypeChecks.checkArity(2, function);
        Object result = ((Function2) function).invoke(composerImpl, Integer.valueOf(dirty));
        RestartScope scopeUpdateScope = composerImpl.endScope();
        if (scopeUpdateScope != null)
            scopeUpdateScope.updateBlock = new InvokeReference(2, this, RecomposableLambda.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, (byte) 0);

        return result;
    }

    public final Object composeOneArg(Object param, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(key);
        recordScope(composerImpl);
        int dirty = changed | (composerImpl.changed(this) ? RuntimeUtils.slotBits(2, 1) : RuntimeUtils.slotBits(1, 1));

        Object function = block;
        function.getClass();

        TypeChecks.checkArity(3, function);
        Object result = ((Function3) function).invoke(param, composerImpl, dirty);
        RestartScope scopeUpdateScope = composerImpl.endScope();
        if (scopeUpdateScope != null)
            scopeUpdateScope.updateBlock = new ScopeBlock(changed, this, param, (byte) 1);

        return result;
    }

    @Override
    public final Object invokeFour(Object p1, Object view, Object p3, Object p4) {
        return composeTwoArgs(p1, view, (Composer) p3, ((Number) p4).intValue());
    }

    @Override
    public final Object invokeSeven(Object p1, Boolean p2, Object p3, Object p4, Object p5, ComposerImpl p6, Integer i) {
        return composeFiveArgs(p1, p2, p3, p4, p5, p6, i.intValue());
    }

    @Override
    public final Object invokeFive(Object p1, Object view, Object p3, Object p4, Object p5) {
        Composer composer = (Composer) p4;
        int changed = ((Number) p5).intValue();
        return composeThreeArgs((Resource) p1, view, p3, composer, changed);
    }

    public final Object composeFiveArgs(Object rClass, Boolean isRestart, Object composeAccessibilityDelegate, Object delegateUIClass, Object delegate, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(key);
        recordScope(composerImpl);
        int dirty = changed | (composerImpl.changed(this) ? RuntimeUtils.slotBits(2, 5) : RuntimeUtils.slotBits(1, 5));

        Object function = block;
        function.getClass();

        TypeChecks.checkArity(7, function);
        Object result = ((SevenArgFunction) function).invokeSeven(rClass, isRestart, composeAccessibilityDelegate, delegateUIClass, delegate, composerImpl, dirty);
        RestartScope scopeUpdateScope = composerImpl.endScope();
        if (scopeUpdateScope != null)
            scopeUpdateScope.updateBlock = new ArgsBlock(this, rClass, isRestart, composeAccessibilityDelegate, delegateUIClass, delegate, changed);

        return result;
    }

    public final Object composeTwoArgs(Object first, Object second, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(key);
        recordScope(composerImpl);
        int dirty = changed | (composerImpl.changed(this) ? RuntimeUtils.slotBits(2, 2) : RuntimeUtils.slotBits(1, 2));

        Object function = block;
        function.getClass();

        TypeChecks.checkArity(4, function);
        Object result = ((FourArgFunction) function).invokeFour(first, second, composerImpl, dirty);
        RestartScope scopeUpdateScope = composerImpl.endScope();
        if (scopeUpdateScope != null)
            scopeUpdateScope.updateBlock = new PairArgsBlock(this, first, second, changed);

        return result;
    }

    public final void recordScope(Composer composer) {
        // Only tracked lambdas record scopes; each time, the current scope gets flag bit 1 set.
        if (tracked) {
            RestartScope r = ((ComposerImpl) composer).currentScope();
            if (r != null) {
                r.flags |= 1;
                RestartScope thisScope = r;
                RestartScope lScope = this.lastScope;

                // The new scope becomes lastScope when there is none yet, when the old one is
                // invalid, when it is the same scope, or when the anchors match. Otherwise the new
                // scope goes into invalidations.
                if (lScope != null && lScope.isValid() && lScope != thisScope && !ObjectUtils.isEqual(lScope.anchor, thisScope.anchor)) {
                    ArrayList data = this.invalidations;

                    if (data == null) {
                        data = new ArrayList();
                        invalidations = data;
                        data.add(thisScope);
                    } else {
                        // The first entry holding a null, invalid, identical or same-anchor scope
                        // is overwritten and the method returns. Only when no entry matches is the
                        // scope appended, so [A, B] with B invalid becomes [A, new].
                        for (int i = 0; i < data.size(); i++) {
                            Object return_value = data.get(i);
                            lScope = (RestartScope) return_value;

                            if ((lScope == null) || (!lScope.isValid()) || (lScope == thisScope) || ObjectUtils.isEqual(lScope.anchor, thisScope.anchor)) {
                                data.set(i, thisScope);
                                return;
                            }
                        }

                        data.add(thisScope);

                    }
                } else {
                    this.lastScope = thisScope;
                }
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return composeNoArgs((Composer) p1, ((Number) p2).intValue());
    }
}
