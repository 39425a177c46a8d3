/*
 * Wraps one composable content lambda so that calling it emits a single layout node and places
 * that lambda's output inside it as children. The kind byte picks the layout. Kind 0 builds a
 * column node with top arrangement and start alignment, and runs the content with a column scope
 * as receiver. Kinds 1 and higher build a box node aligned top-start and run the content with no
 * scope. Every branch follows the same node protocol on the composer: start the node, create or
 * reuse it, apply its updaters, run the content, then end the node.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two Object arguments are the Composer and the boxed changed-flags int. The return value is
 * always Unit.
 */
public final class ComposeContent implements Function2 {
    /**
     * Selects the branch in invoke. 0 is the column layout; 1 and every other value take the
     * identical box code.
     */
    public final byte kind;
    /**
     * The lambda emitted as this node's children. Its expected arguments depend on kind: scope,
     * composer and flags for kind 0, and only composer and flags otherwise.
     */
    public final ComposableLambdaImpl content;

    public ComposeContent(ComposableLambdaImpl content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NodeConstructor constructor = NodeConstructors.constructor;
        NoModifier noModifier = NoModifier.INSTANCE;
        ComposableLambdaImpl content = this.content;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) arg0;
                    int changed = ((Number) arg1).intValue();
                    // Skipping is only possible when the low two bits equal 2. For example,
                    // changed = 6 gives 6 & 3 = 2, so shouldRun is false and forceFlag is 0.
                    // changed = 7 gives 3, so shouldRun is true and forceFlag is 1.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Both flags go to the composer. When it declines, the group is skipped whole
                    // and the existing node and children stay as they are.
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // The policy, key hash, local map and resolved modifier are all computed
                        // before the node starts. The later updaters only push these values into
                        // it.
                        ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.verticalTop, UiConstants.alignStart, impl, 0);
                        int keyHash = CompositionUtils.keyHash(impl);
                        LocalMap localMap = impl.currentLocalMap();
                        ResolvedModifier modifier = ModifierMaterializer.materialize(impl, noModifier);
                        ComposeNodeDefaults.companion.getClass();
                        // The node has to be started before createNode or useNode. Every updater
                        // call below then targets this node until endNode.
                        impl.startReusableNode();
                        // A new node is built with the shared constructor only while inserting. On
                        // recomposition, useNode keeps the existing one.
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(impl, UiConstants.setMeasurePolicy, policy);
                        Updaters.set(impl, UiConstants.setLocalMap, localMap);
                        KeyHashSetter setKeyHash = UiConstants.setKeyHash;
                        // The key hash is written on first insertion, or when the remembered value
                        // differs from the current hash. That avoids a redundant write on every
                        // recomposition.
                        if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), keyHash)) {
                            CompositionHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        Updaters.set(impl, UiConstants.setModifier, modifier);
                        Integer integer = 6;
                        // The content runs between the updaters and endNode, so anything it emits
                        // becomes a child of this column.
                        content.invoke(ColumnScopeImpl.INSTANCE, impl, integer);
                        // Closes the node opened by startReusableNode. Leaving out this call would
                        // leave the composer's node nesting unbalanced.
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) arg0;
                    int changed = ((Number) arg1).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // Box policy with top-start alignment. The false argument is passed
                        // through as the policy's second setting.
                        BoxMeasurePolicy policy = BoxPolicies.boxMeasurePolicy(UiConstants.alignTopStart, false);
                        int keyHash = CompositionUtils.keyHash(impl);
                        LocalMap localMap = impl.currentLocalMap();
                        ResolvedModifier modifier = ModifierMaterializer.materialize(impl, noModifier);
                        ComposeNodeDefaults.companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(impl, UiConstants.setMeasurePolicy, policy);
                        Updaters.set(impl, UiConstants.setLocalMap, localMap);
                        KeyHashSetter setKeyHash = UiConstants.setKeyHash;
                        if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), keyHash)) {
                            CompositionHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        Updaters.set(impl, UiConstants.setModifier, modifier);
                        // Unlike kind 0, no scope receiver is supplied. The content gets only the
                        // composer and zero flags.
                        content.invoke(impl, 0);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg0;
                    int changed = ((Number) arg1).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // Same box setup as kind 1. Every kind other than 0 and 1 lands here.
                        BoxMeasurePolicy policy = BoxPolicies.boxMeasurePolicy(UiConstants.alignTopStart, false);
                        int keyHash = CompositionUtils.keyHash(impl);
                        LocalMap localMap = impl.currentLocalMap();
                        ResolvedModifier modifier = ModifierMaterializer.materialize(impl, noModifier);
                        ComposeNodeDefaults.companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(impl, UiConstants.setMeasurePolicy, policy);
                        Updaters.set(impl, UiConstants.setLocalMap, localMap);
                        KeyHashSetter setKeyHash = UiConstants.setKeyHash;
                        if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), keyHash)) {
                            CompositionHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        Updaters.set(impl, UiConstants.setModifier, modifier);
                        content.invoke(impl, 0);
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
