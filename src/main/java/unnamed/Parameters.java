/*
 * Wraps a map of string keys to values and takes equality and hash from that map. Iteration copies
 * each entry into a list of SizePair objects at call time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class Parameters implements Iterable, KMappedMarker {
    /**
     * A shared instance over EmptyMapHolder.EMPTY.
     */
    public static final Parameters EMPTY = new Parameters(EmptyMapHolder.EMPTY);
    public final Map entries;

    public Parameters(Map entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Parameters) && ObjectUtils.areEqual(entries, ((Parameters) obj).entries));
    }

    @Override
    public final int hashCode() {
        return entries.hashCode();
    }

    @Override
    public final Iterator iterator() {
        Map map;
        map = entries;
        // The copy is made on each call, so later map changes do not reach an iterator already
        // returned, and that iterator's remove changes only the copy.
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // A non-String key throws ClassCastException here.
            String s = (String) entry.getKey();
            Object value = entry.getValue();
            // Each entry becomes a SizePair of its key and value.
            arrayList.add(new SizePair(s, value));
        }
        return arrayList.iterator();
    }

    public final String toString() {
        return "Parameters(entries=" + entries + ')';
    }
}
