// compose's ComposerImpl: wraps the real Composer and hands every call on to it, under the real names and the obfuscated ones (N shouldExecute, Q skipToGroupEnd, X startReplaceGroup, p end, Z startRestartGroup, r endRestartGroup, K/h0 remembered value, f/h/g/d changed, j consume, k/k0/b0 nodes, l local map; S inserting, T compound key hash).
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class ComposerImpl implements Composer {
    public final Composer composer;
    /**
     * inserting and compoundKeyHash, and their copies S and T, are snapshots of the real composer
     * taken by sync(), unlike the live properties of Compose's own ComposerImpl. They are
     * refreshed after the group, node and provider calls here, but not after calls that skip
     * sync(), such as remember, changed or apply.
     */
    public boolean inserting;
    public long compoundKeyHash;
    public boolean S;
    public long T;

    public ComposerImpl(Composer composer) {
        this.composer = composer;
        sync();
    }

    /** The app's composer for a composer real Compose hands over. */
    public static Object wrap(Object composer) {
        // Each call makes a new wrapper, so two wraps of one real composer are distinct objects.
        // An existing ComposerImpl, null or any non-Composer value is returned as it is.
        if (composer instanceof Composer && !(composer instanceof ComposerImpl)) {
            return new ComposerImpl((Composer) composer);
        }
        return composer;
    }

    /** A composable block that real Compose may call with its own composer: the composer arguments are wrapped first. */
    public static Object adapt(Object block) {
        if (block == null || block instanceof Adapted) {
            return block;
        }
        return new Adapted(block);
    }

    private void sync() {
        boolean ins = composer.getInserting();
        long hash = composer.getCompoundKeyHash();
        S = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
    }

    private RestartScope scope(ScopeUpdateScope real) {
        if (real == null) {
            return null;
        }
        final RestartScope scope = new RestartScope();
        scope.scope = real;
        // Unlike the real endRestartGroup, which leaves the update block to the caller, a block is
        // registered here at once. On recomposition it reads scope.block() at that moment and
        // calls it with the real composer wrapped. While that block is null it does nothing.
        real.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer c, Integer changed) {
                Object block = scope.block();
                if (block != null) {
                    ((Function2) block).invoke(wrap(c), changed);
                }
                return Unit.INSTANCE;
            }
        });
        return scope;
    }

    // The obfuscated names.

    public boolean N(int flags, boolean changed) {
        return composer.shouldExecute(changed, flags);
    }

    public void Q() {
        composer.skipToGroupEnd();
        sync();
    }

    public void X(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    public void p(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        sync();
    }

    public ComposerImpl Z(int key) {
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    public xe3 r() {
        RestartScope scope = scope(composer.endRestartGroup());
        sync();
        return scope;
    }

    public Object K() {
        return composer.rememberedValue();
    }

    public void h0(Object value) {
        composer.updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return composer.changed(value);
    }

    public boolean h(Object value) {
        return composer.changedInstance(value);
    }

    public boolean g(boolean value) {
        return composer.changed(value);
    }

    public boolean d(int value) {
        return composer.changed(value);
    }

    public Object j(Object key) {
        if (key instanceof gv0) {
            return composer.consume(((gv0) key).local);
        }
        return composer.consume((CompositionLocal) key);
    }

    public void k(Object factory) {
        composer.createNode((Function0) factory);
        sync();
    }

    public void k0() {
        composer.useNode();
        sync();
    }

    public void b0() {
        composer.startReusableNode();
        sync();
    }

    public CompositionLocalMap l() {
        return composer.getCurrentCompositionLocalMap();
    }

    // The names ComposerImpl's callers use beside the real ones.

    public boolean shouldRecompose(int flags, boolean changed) {
        return N(flags, changed);
    }

    public boolean shouldExecute(int flags, boolean changed) {
        return N(flags, changed);
    }

    public boolean shouldRun(int flags, boolean changed) {
        return N(flags, changed);
    }

    public boolean changedInt(int value) {
        return composer.changed(value);
    }

    public boolean changedObject(Object value) {
        return composer.changed(value);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void startGroup(int key) {
        Z(key);
    }

    public RestartScope endGroup() {
        return (RestartScope) r();
    }

    public RestartScope endScope() {
        return (RestartScope) r();
    }

    public RestartScope currentScope() {
        // The scope as it is: its restart block stays the one already registered.
        RecomposeScope real = composer.getRecomposeScope();
        if (real == null) {
            return null;
        }
        RestartScope scope = new RestartScope();
        scope.scope = real;
        return scope;
    }

    public void skipGroup() {
        Q();
    }

    public void markGroup(int key) {
        throw new UnsupportedOperationException("unidentified library code");
    }

    public void applyChange(int key, ComposeAction action) {
        throw new UnsupportedOperationException("unidentified library code");
    }

    // Composer, handed on.

    @Override public Applier<?> getApplier() { return composer.getApplier(); }
    @Override public boolean getInserting() { return composer.getInserting(); }
    @Override public boolean getSkipping() { return composer.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return composer.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return composer.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return composer.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return composer.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { composer.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { composer.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { composer.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { composer.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { composer.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { composer.endMovableGroup(); sync(); }
    @Override public void startDefaults() { composer.startDefaults(); sync(); }
    @Override public void endDefaults() { composer.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { return Z(key); }
    @Override public ScopeUpdateScope endRestartGroup() { return r(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { composer.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List references) { composer.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { composer.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { composer.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { composer.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { Q(); }
    @Override public void deactivateToEndGroup(boolean changed) { composer.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { composer.skipCurrentGroup(); sync(); }
    @Override public void startNode() { composer.startNode(); sync(); }
    @Override public void startReusableNode() { b0(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { k(factory); }
    @Override public void useNode() { k0(); }
    @Override public void endNode() { p(true); }
    @Override public void startReusableGroup(int key, Object dataKey) { composer.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { composer.endReusableGroup(); sync(); }
    @Override public void disableReusing() { composer.disableReusing(); }
    @Override public void enableReusing() { composer.enableReusing(); }
    @Override public int getCurrentMarker() { return composer.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { composer.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { composer.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return composer.joinKey(left, right); }
    @Override public Object rememberedValue() { return composer.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { composer.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return composer.changed(value); }
    @Override public boolean changed(boolean value) { return composer.changed(value); }
    @Override public boolean changed(char value) { return composer.changed(value); }
    @Override public boolean changed(byte value) { return composer.changed(value); }
    @Override public boolean changed(short value) { return composer.changed(value); }
    @Override public boolean changed(int value) { return composer.changed(value); }
    @Override public boolean changed(float value) { return composer.changed(value); }
    @Override public boolean changed(long value) { return composer.changed(value); }
    @Override public boolean changed(double value) { return composer.changed(value); }
    @Override public boolean changedInstance(Object value) { return composer.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { composer.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return composer.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { composer.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return composer.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return composer.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { composer.startProviders(values); sync(); }
    @Override public void endProviders() { composer.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { composer.startProvider(value); sync(); }
    @Override public void endProvider() { composer.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return composer.getCompositionData(); }
    @Override public void collectParameterInformation() { composer.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return composer.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return composer.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return composer.getComposition(); }
    @Override public void disableSourceInformation() { composer.disableSourceInformation(); }

    /** A composable block as real Compose calls it: each real composer argument becomes a ComposerImpl. */
    public static final class Adapted implements Function1, Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
        public final Object block;

        Adapted(Object block) {
            this.block = block;
        }

        /** The block's arity (the lowest FunctionN it is), which Kotlin's casts to a function type check. */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            Class<?>[] arities = {Function0.class, Function1.class, Function2.class, Function3.class, Function4.class, Function5.class, Function6.class};
            for (int i = 0; i < arities.length; i++) {
                if (arities[i].isInstance(block)) {
                    return i;
                }
            }
            return -1;
        }

        @Override
        public Object invoke(Object a) {
            return ((Function1) block).invoke(wrap(a));
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((Function2) block).invoke(wrap(a), b);
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((Function3) block).invoke(wrap(a), wrap(b), c);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((Function4) block).invoke(wrap(a), wrap(b), wrap(c), d);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return ((Function5) block).invoke(wrap(a), wrap(b), wrap(c), wrap(d), e);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
            return ((Function6) block).invoke(wrap(a), wrap(b), wrap(c), wrap(d), wrap(e), f);
        }
    }

    /** startReplaceableGroup (Y) and skipping (z). */
    public void Y(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    public boolean z() {
        return composer.getSkipping();
    }

    /** The real composer behind an app composer. */
    public static Object real(Object composer) {
        return composer instanceof ComposerImpl ? ((ComposerImpl) composer).composer : composer;
    }

    public LocalMap currentLocalMap() {
        return new LocalMap(getCurrentCompositionLocalMap());
    }

    /**
     * isNode is ignored, so this always ends a node, unlike p, which ends a replace group when
     * isNode is false.
     */
    public void endNode(boolean isNode) {
        endNode();
    }

    public Object consume(LocalKey key) {
        return consume(key.local);
    }
}
