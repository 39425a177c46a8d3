/*
 * Composable item body shared by three providers: kind picks whether owner is read as a
 * LazyItemProvider, an ItemProvider or a KeyedProvider, and param is a global item index. Each
 * branch takes the Composer and change-flag int passed in and either skips the group or looks up
 * the group entry that holds param. It then turns param into an index local to that entry and
 * calls the entry's content lambda with a scope object, that index, the composer and a fixed flags
 * value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParameterizedLambda implements Function2 {
    public final byte kind;
    public final y32 owner;
    public final int param;

    public ParameterizedLambda(y32 owner, int i, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.param = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 or 1 falls through to the KeyedProvider branch.
        switch (this.kind) {
            case 0: {
                LazyItemProvider lazyItemProvider = (LazyItemProvider) this.owner;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of the flags, and whether the low two bits differ from 2, are passed to
                // ComposerImpl.N; when it returns false, Q is called instead of emitting the item
                // content.
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    GroupEntry entry = lazyItemProvider.state.itemMap.getEntry(this.param);
                    // Entries cover index ranges that begin at entry.start, so param 7 in an entry
                    // starting at 5 yields local index 2.
                    int index = this.param - entry.start;
                    ((LambdaHolder) entry.content).lambda.invoke(LazyItemComposables.INSTANCE, Integer.valueOf(index), composerImpl, 6);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemProvider itemProvider = (ItemProvider) this.owner;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    GroupEntry entry2 = itemProvider.state.itemMap.getEntry(this.param);
                    int index2 = this.param - entry2.start;
                    ((SlotHolder) entry2.content).slot.invoke(itemProvider.keyMap, Integer.valueOf(index2), composerImpl2, 0);
                } else {
                    composerImpl2.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                KeyedProvider keyedProvider = (KeyedProvider) this.owner;
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    GroupEntry entry3 = keyedProvider.source.getState().getEntry(this.param);
                    int index3 = this.param - entry3.start;
                    ((kotlin.jvm.functions.Function4) ((KeyedEntry) entry3.content).mapper).invoke(KeyedComposables.INSTANCE, Integer.valueOf(index3), composerImpl3, 0);
                } else {
                    composerImpl3.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
