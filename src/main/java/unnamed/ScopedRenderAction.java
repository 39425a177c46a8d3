/*
 * Holds the arguments of one render call and replays it through CoroutineScopeUtils.render when
 * invoked, as a Function2 that takes a Composer and an Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopedRenderAction implements Function2 {
    public final short changedBits;
    public final RenderScope scope;
    public final ModifierChain state;
    public final RenderCallbacks callbacks;
    public final RenderResources resources;
    public final StateStore store;
    public final StoreDispatcher dispatcher;
    public final RenderTheme theme;
    public final boolean enabled;
    public final RenderListener listener;
    public final Function1 modifier;

    /**
     * The int i is not stored. i2 is kept as a short, so values outside -32768 to 32767 wrap; for
     * example, 65536 becomes 0.
     */
    public ScopedRenderAction(RenderScope renderScope, ModifierChain modifierChain, RenderCallbacks renderCallbacks, RenderResources renderResources, StateStore stateStore, StoreDispatcher storeDispatcher, RenderTheme renderTheme, boolean z, RenderListener renderListener, Function1 callback, int i, int i2) {
        this.scope = renderScope;
        this.state = modifierChain;
        this.callbacks = renderCallbacks;
        this.resources = renderResources;
        this.store = stateStore;
        this.dispatcher = storeDispatcher;
        this.theme = renderTheme;
        this.enabled = z;
        this.listener = renderListener;
        this.modifier = callback;
        this.changedBits = (short) i2;
    }


    @Override
    public final Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        ((Integer) flags).getClass();
        // The Integer argument is only null-checked; the changed flags passed on come from
        // ChangedFlags.updateChangedFlags(3073), not from that argument.
        int changed = ChangedFlags.updateChangedFlags(3073);
        CoroutineScopeUtils.render(scope, state, callbacks, resources, store, dispatcher, theme, enabled, listener, modifier, composer, changed, changedBits);
        return Unit.INSTANCE;
    }
}
