// Stands for Guava's AbstractMapBasedMultimap.SortedKeySet (package-private there): a sorted map's keys, handed on through Guava's ForwardingSortedSet.
package unnamed;

import com.google.common.collect.ForwardingSortedSet;
import java.util.SortedMap;
import java.util.SortedSet;

public final class SortedKeyView extends ForwardingSortedSet {
    private final SortedSet keys;

    /**
     * The owner is ignored, so removals go straight to the map's key set; Guava's SortedKeySet
     * also lowers the multimap's size.
     */
    public SortedKeyView(CollectionRoot owner, SortedMap map) {
        this.keys = (SortedSet) map.keySet();
    }

    @Override
    protected SortedSet delegate() {
        return keys;
    }
}
