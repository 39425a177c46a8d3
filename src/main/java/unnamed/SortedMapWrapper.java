/*
 * Wraps a SortedMap held as the inherited delegate and keeps the owner MultimapBase it was built
 * with. Ordering queries such as comparator, firstKey and lastKey go straight to the backing map.
 * headMap, subMap and tailMap wrap the backing map's range views in new wrappers with the same
 * owner, so each range view stays tied to that owner. keySet returns a SortedKeyView that is built
 * once on first use and cached.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedMapWrapper
        extends WrappedMap
        implements SortedMap {

    public final MultimapBase owner;
    /**
     * Stays null until keySet or getKeySetView is first called.
     */
    public SortedSet cachedKeySet;

    public SortedMapWrapper(MultimapBase owner, SortedMap map) {
        super(owner, map);
        this.owner = owner;
    }

    public SortedSet createKeySet() {
        return new SortedKeyView(owner,getBackingMap());
    }

    public SortedSet getKeySetView() {
        // A lazy check-then-create, so the first caller builds the view and later calls reuse it.
        if (cachedKeySet == null) {
            cachedKeySet = createKeySet();
        }
        return cachedKeySet;
    }

    @Override
    public final Comparator comparator() {
        return getBackingMap().comparator();
    }

    public SortedMap getBackingMap() {
        // The cast relies on the constructor having passed a SortedMap as the delegate.
        return (SortedMap) delegate;
    }



    @Override
    public final Object firstKey() {
        // On an empty map, SortedMap.firstKey and lastKey throw NoSuchElementException.
        return getBackingMap().firstKey();
    }

    @Override
    public SortedMap headMap(Object toKey) {
        SortedMap headMap = getBackingMap().headMap(toKey);
        // headMap excludes toKey, and subMap includes fromKey but excludes toKey, following
        // SortedMap. Each range stays a live view of the same backing map.
        return new SortedMapWrapper(owner, headMap);
    }

    @Override
    public Set keySet() {
        return getKeySetView();
    }

    @Override
    public final Object lastKey() {
        return getBackingMap().lastKey();
    }

    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        SortedMap subMap = getBackingMap().subMap(fromKey, toKey);
        return new SortedMapWrapper(this.owner, subMap);
    }

    @Override
    public SortedMap tailMap(Object fromKey) {
        SortedMap tailMap = getBackingMap().tailMap(fromKey);
        return new SortedMapWrapper(owner, tailMap);
    }
}
