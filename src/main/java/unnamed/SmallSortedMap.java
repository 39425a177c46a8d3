/*
 * Sorted map with Comparable keys that keeps up to 16 entries in a sorted list searched by binary
 * search and puts later keys into a TreeMap overflow. Every key in the list sorts before every key
 * in the overflow: putEntry moves the list's last entry into the overflow when the list is full,
 * and removeArrayEntry pulls the overflow's smallest entry back. Both stores start as shared empty
 * collections and are replaced on first write. clear, put and remove call ensureMutable first,
 * which hands off to SwitchingHandler when isImmutable is set.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SmallSortedMap extends AbstractMap
{
    public List entries;
    public Map overflow;
    public boolean isImmutable;
    public Map descendingOverflow;

    public volatile MapViewSet entrySetCache;

    // Returns the index of the key in the sorted array, or -(insertion point + 1) when absent.
    public final int binarySearch(Comparable key)
    {
        int high = entries.size() - 1;

        if (high >= 0)
        {
            // The last entry is checked first, so ascending inserts cost one compare. A key above
            // it returns -(size+1); with 16 entries high is 15 and the result is -17, which
            // putEntry turns into index 16 and sends to the overflow.
            int cmp = key.compareTo(((SmallMapEntry) entries.get(high)).key);
            if (cmp > 0)
            {
                return -(high + 2);
            }
            else if (cmp == 0)
            {
                return high;
            }
        }

        int low = 0;
        while (low <= high)
        {
            // Indexes stay small because putEntry keeps the list at 16 or fewer entries.
            int mid = (low + high) / 2;

            int cmp = key.compareTo(((SmallMapEntry) entries.get(mid)).key);
            if (cmp < 0)
            {
                high = mid - 1;
            }
            else if (cmp > 0)
            {
                low = mid + 1;
            }
            else
            {
                return mid;
            }
        }
        // low is the insertion point; e.g. searching 6 in [2, 5, 9] ends with low 2 and returns
        // -3.
        return -(low + 1);
    }

    public final void ensureMutable()
    {
        if (!isImmutable) return;

        SwitchingHandler.throwUnsupportedOperation();
    }

    public static SmallSortedMap create()
    {
        SmallSortedMap map = new SmallSortedMap();
        map.entries = Collections.EMPTY_LIST;
        // Both fields share one immutable empty map until overflowMap installs a TreeMap and its
        // descending view.
        map.descendingOverflow = map.overflow = Collections.EMPTY_MAP;
        return map;
    }

    public final Map.Entry getEntry(int index)
    {
        return (Map.Entry) entries.get(index);
    }

    @Override
    public final void clear()
    {
        ensureMutable();
        if (!entries.isEmpty())
        {
            entries.clear();
        }
        if (!overflow.isEmpty())
        {
            overflow.clear();
        }
    }

    @Override
    public final boolean containsKey(Object k)
    {
        Comparable key = (Comparable) k;
        // A key missing from the list may still be in the overflow, so both are checked; a
        // non-Comparable key throws ClassCastException.
        return binarySearch(key) >= 0 || overflow.containsKey(key);
    }

    public final Set overflowEntrySet()
    {
        return overflow.isEmpty() ? Collections.EMPTY_SET : overflow.entrySet();
    }

    public final SortedMap overflowMap()
    {
        ensureMutable();
        // The shared empty placeholder is replaced by a TreeMap on first use, and
        // descendingOverflow is rebuilt with it so it stays a reversed view of the live map.
        if (overflow.isEmpty() && !(overflow instanceof TreeMap))
        {
            overflow = new TreeMap();
            descendingOverflow = ((TreeMap) overflow).descendingMap();
        }
        return (SortedMap) overflow;
    }

    @Override
    public final int size()
    {
        return entries.size() + overflow.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object get(Object o)
    {
        Comparable key = (Comparable) o;
        int index = binarySearch(key);
        if (index >= 0)
        {
            return ((SmallMapEntry) entries.get(index)).value;
        }
        return overflow.get(key);
    }

    @Override
    public final Object put(Object k, Object v)
    {
        return putEntry((Comparable) k, v);
    }

    @SuppressWarnings("unchecked")
    public final Object putEntry(Comparable key, Object v)
    {
        ensureMutable();
        int index = binarySearch(key);
        if (index >= 0)
        {
            // A key already in the list is updated in place, and the result of the entry's
            // setValue is returned.
            return ((SmallMapEntry) entries.get(index)).setValue(v);
        }
        ensureMutable();
        // The first insert swaps the immutable empty placeholder for a real list with room for 16
        // entries.
        if (entries.isEmpty() && !(entries instanceof ArrayList))
        {
            entries = new ArrayList(16);
        }
        index = -(index + 1);
        // An insertion point of 16 or more means the key sorts after every listed entry, so it
        // belongs in the overflow; this also replaces a value already stored there.
        if (index >= 16)
        {
            return overflowMap().put(key, v);
        }
        // The array is full: move its last entry into the overflow map.
        if (entries.size() == 16)
        {
            SmallMapEntry fromBack = (SmallMapEntry) entries.remove(15);
            overflowMap().put(fromBack.key, fromBack.value);
        }
        // After any eviction the list holds at most 15 entries, so inserting at the found index
        // keeps it sorted and capped at 16; a new key returns null.
        entries.add(index, new SmallMapEntry(this, key, v));
        return null;
    }

    @Override
    public final Object remove(Object o)
    {
        ensureMutable();
        Comparable key = (Comparable) o;
        int index = binarySearch(key);
        if (index >= 0)
        {
            return removeArrayEntry(index);
        }
        // Skips the lookup while the overflow is still empty.
        if (overflow.isEmpty())
        {
            return null;
        }
        return overflow.remove(key);
    }

    public final Object removeArrayEntry(int index)
    {
        ensureMutable();
        Object v = ((SmallMapEntry) entries.remove(index)).value;
        // Refill the array with the first overflow entry.
        if (!overflow.isEmpty())
        {
            // The TreeMap's first entry has its smallest key, which sorts after every list key, so
            // appending it at the end keeps the list ordered.
            Iterator it = overflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            entries.add(new SmallMapEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            it.remove();
        }
        return v;
    }

    @Override
    public final Set entrySet()
    {
        if (entrySetCache == null)
        {
            // Built on first call and reused afterwards.
            entrySetCache = new MapViewSet(this,(byte) 1);
        }
        return entrySetCache;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof SmallSortedMap))
        {
            // Any other object is compared by AbstractMap's entry-by-entry logic.
            return super.equals(other);
        }
        SmallSortedMap otherMap = (SmallSortedMap) other;
        int size = size();
        if (size != otherMap.size())
        {
            return false;
        }
        int listSize = this.entries.size();
        // Same size but split differently between list and overflow, so the entry sets are
        // compared instead.
        if (listSize != otherMap.entries.size())
        {
            return ((AbstractSet) entrySet()).equals(otherMap.entrySet());
        }
        // Equal list sizes: the list entries are compared pairwise in sorted order, then the
        // overflows only if any entries live there.
        for (int i = 0; i < listSize; i++)
        {
            if (!getEntry(i).equals(otherMap.getEntry(i)))
            {
                return false;
            }
        }
        if (listSize != size)
        {
            return this.overflow.equals(otherMap.overflow);
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        int h = 0;
        int listSize = entries.size();
        for (int i = 0; i < listSize; i++)
        {
            h += ((SmallMapEntry) entries.get(i)).hashCode();
        }
        // Sums each list entry's hash and adds the overflow map's hash only when it has entries.
        return overflow.size() > 0 ? h + overflow.hashCode() : h;
    }
}
