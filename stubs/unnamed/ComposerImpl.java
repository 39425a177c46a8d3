// compose's ComposerImpl under its own name (fields inserting, compoundKeyHash); jf1 is the one implementation.
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class ComposerImpl implements Composer {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract boolean shouldRecompose(int flags, boolean changed);

    public abstract boolean shouldExecute(int flags, boolean changed);

    public abstract boolean changedInt(int value);

    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract void startGroup(int key);

    public LocalMap currentLocalMap() {
        return new LocalMap(getCurrentCompositionLocalMap());
    }

    public void endNode(boolean isNode) {
        endNode();
    }

    public Object consume(LocalKey key) {
        return consume(key.local);
    }
}
