// Stands for kotlin.collections.EmptyList (renamed; internal and final, so this is an empty immutable list handing on to it).
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

/**
 * Unlike kotlin's EmptyList, this class has no readResolve, so deserializing it gives a separate
 * instance instead of EMPTY.
 */
public final class CustomLayoutHolder extends AbstractList implements RandomAccess, Serializable {
    public static final CustomLayoutHolder EMPTY = new CustomLayoutHolder();
    public static final CustomLayoutHolder EMPTY_LIST = EMPTY;
    public static final CustomLayoutHolder DEFAULT = EMPTY;

    private CustomLayoutHolder() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return EmptyList.INSTANCE.toString();
    }

    /** emptyList() as a session's custom layout of command buttons. */
    public static final java.util.List<androidx.media3.session.CommandButton> customLayout = (java.util.List) EMPTY;
}
