/*
 * Lazy-list item provider that takes the item count, content types and fallback keys from the list
 * content, and renders each item inside its own restartable composition group keyed by that item's
 * key. For keys it first calls keyMap's index-to-key method, and for index lookups it defers
 * entirely to keyMap. Equality and hashing depend only on the list content, so two providers over
 * the same content compare equal whatever their source or key map.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class LazyItemProvider implements LazyItems {
    public final LazyItemSource itemProvider;
    public final LazyListContent state;
    public final androidx.compose.foundation.lazy.layout.c keyMap;
    
    public LazyItemProvider(final LazyItemSource itemProvider, final LazyListContent state, final androidx.compose.foundation.lazy.layout.c keyMap) {
        this.itemProvider = itemProvider;
        this.state = state;
        this.keyMap = keyMap;
    }
    
    @Override
    public final int getItemCount() {
        // The item count is the size of the content's interval list.
        return this.state.intervals().size;
    }
    
    @Override
    public final void renderItem(final int n, final Object o, final Composer composer, final int n2) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1493551140);
        // Each parameter gets a changed/same bit pair: the index uses 4 or 2, the key 32 or 16,
        // and this provider 256 or 128. The caller's flags are OR-ed in on top.
        final int flags = (composerImpl.changedInt(n) ? 4 : 2) | n2 | (composerImpl.changedObject(o) ? 32 : 16) | (composerImpl.changedInstance(this) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 and the three same bits. The group may be skipped only
        // when the result is exactly 0x92, meaning bits 2, 16 and 128 are set and bit 0 is clear.
        if (composerImpl.shouldRun(flags & 0x1, (flags & 0x93) != 0x92)) {
            final LazyItemSource itemProvider = this.itemProvider;
            final ParameterizedLambda parameterizedLambda = new ParameterizedLambda(this, n, (byte)0);
            // The shifts move flags into the callee's slots: flags >> 3 & 0xE moves the key's
            // 16/32 bits to 2/4 for the first argument, and flags << 3 & 0x70 moves the index's
            // 2/4 bits to 16/32 for the second. 0xC00 is added as a constant.
            ComposeSlots.renderKeyed(o, n, itemProvider.stateHolder, BundleUtils.rememberLambda(726189336, parameterizedLambda, composerImpl), composerImpl, flags >> 3 & 0xE | 0xC00 | flags << 3 & 0x70);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null restart scope receives a lambda that captures this provider, the index, the
        // key and the incoming flags, so this item's group can be restarted on its own.
        final RestartScope r = composerImpl.endGroup();
        if (r != null) {
            r.updater = new RestartLambda(this, n, o, n2, (byte)5);
        }
    }
    
    @Override
    public final Object getContentType(final int n) {
        return this.state.contentTypeAt(n);
    }
    
    @Override
    public final Object getKey(final int n) {
        final Object b = this.keyMap.b(n);
        Object c;
        // The key map's key takes precedence; the state's is used when it is null.
        if ((c = b) == null) {
            c = this.state.keyAt(n);
        }
        return c;
    }
    
    @Override
    public final int getIndexOfKey(final Object o) {
        return this.keyMap.a(o);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LazyItemProvider)) {
            return false;
        }
        final LazyItemProvider lazyItemProvider = (LazyItemProvider)o;
        if (!EqualityChecks.areEqual((Object)this.state, (Object)lazyItemProvider.state)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
