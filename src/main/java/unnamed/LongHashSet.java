/*
 * An open-addressing hash set of longs that keeps one control byte per slot and probes eight slots
 * at a time. control packs these bytes eight per long: 0x80 marks an empty slot, a byte below 0x80
 * holds the 7-bit fingerprint of a full slot, and 0xFF at index mask is a sentinel. slots holds
 * the elements at the same indices. contains and findEmptySlot share the group-loading and
 * triangular-probing scheme, and equals, hashCode and toString all scan the control words in the
 * same way.
 */
package unnamed;

import java.util.Arrays;

public final class LongHashSet {
    public int size;
    public int growthLeft;
    /**
     * Highest slot index, also used as an AND mask for probe positions; 0 for an empty table.
     */
    public int mask;
    public long[] control = HashTables.EMPTY_METADATA;
    public long[] slots = LongArrays.EMPTY;

    /**
     * The requested element count is turned into a table capacity by HashTables.capacityForSize
     * before allocation.
     */
    public LongHashSet(final int capacity) {
        if (capacity < 0) {
            Errors.fail("Capacity must be a positive value.");
            throw null;
        }
        allocate(HashTables.capacityForSize(capacity));
    }
    
    public final boolean contains(final long element) {
        // The element's hash is scrambled: its low 7 bits become the fingerprint stored in
        // control, and the remaining bits pick where the probe starts.
        final int hash = Long.hashCode(element) * 0xcc9e2d51;
        final int spread = hash ^ hash << 16;
        final int fingerprint = spread & 0x7f;
        final int mask = this.mask;
        int index = spread >>> 7 & mask;
        int counter = 0;
        while (true) {
            final long[] control = this.control;
            final int arrayIndex = index >> 3;
            final int shift = (index & 7) << 3;
            // When shift is 0, a Java shift by 64 would be a shift by 0 and would OR in the whole
            // next word; the -(long) shift >> 63 term is then 0 and masks that word out.
            final long low = control[arrayIndex] >>> shift;
            // Eight control bytes starting at index, spanning two words when unaligned
            final long group = control[arrayIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // XOR with the fingerprint repeated in every byte turns matching control bytes into
            // zero. The next line sets the high bit of each zero byte, and any false hits are
            // rejected by comparing slots.
            final long matches = fingerprint * 72340172838076673L ^ group;
            long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (bits != 0L) {
                // The byte position inside the group, added to index and wrapped by mask, gives
                // the slot to compare.
                final int slot = (Long.numberOfTrailingZeros(bits) >> 3) + index & mask;
                if (slots[slot] == element) {
                    return true;
                }
                bits &= bits - 1L;
            }
            // An empty slot in the group ends the probe
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return false;
            }
            // The step grows by 8 each round, so the probe start moves by 8, then 16, then 24
            // slots, and so on, always wrapped by mask.
            counter += 8;
            index = index + counter & mask;
        }
    }
    
    public final int findEmptySlot(final int hash) {
        final int mask = this.mask;
        int index = hash & mask;
        int counter = 0;
        while (true) {
            final long[] control = this.control;
            final int arrayIndex = index >> 3;
            final int shift = (index & 7) << 3;
            final long low = control[arrayIndex] >>> shift;
            final long group = control[arrayIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Selects bytes whose high bit is set and whose bit 0 is clear; this accepts 0x80 and
            // rejects the 0xFF sentinel.
            final long available = group & ~group << 7 & 0x8080808080808080L;
            if (available != 0L) {
                return index + (Long.numberOfTrailingZeros(available) >> 3) & mask;
            }
            counter += 8;
            index = index + counter & mask;
        }
    }

    public final void allocate(final int capacity) {
        int max;
        // A non-zero capacity is rounded by HashTables and never goes below 7; zero keeps the
        // shared empty metadata array.
        if (capacity > 0) {
            max = Math.max(7, HashTables.roundUpCapacity(capacity));
        }
        else {
            max = 0;
        }
        this.mask = max;
        final long[] control;
        if (max == 0) {
            control = HashTables.EMPTY_METADATA;
        }
        else {
            // Allocates enough words for every slot plus the sentinel and a spare word for
            // unaligned group loads. For example, mask 7 gives (7 + 15 & ~7) >> 3 = 2 words, and
            // mask 15 gives 3 words.
            final int length = (max + 15 & ~7) >> 3;
            control = new long[length];
            // Every control byte starts out as empty (0x80)
            Arrays.fill(control, 0, length, -9187201950435737472L);
        }
        this.control = control;
        final int sentinelIndex = max >> 3;
        final long word = control[sentinelIndex];
        // Writes 0xFF into the byte at index mask; for mask 7 that is the top byte of word 0.
        final long sentinel = 255L << ((max & 7) << 3);
        control[sentinelIndex] = word & ~sentinel | sentinel;
        // The remaining room is the load limit for this capacity minus the elements already
        // counted in size.
        growthLeft = HashTables.maxSizeForCapacity(this.mask) - size;
        slots = new long[max];
    }
    
    @Override
    public final  boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LongHashSet)) {
            return false;
        }
        final LongHashSet set = (LongHashSet)o;
        // The sizes must match, so checking that each element of this set is in the other set is
        // enough.
        if (set.size != size) {
            return false;
        }
        final long[] slots = this.slots;
        final long[] control = this.control;
        final int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long word = control[i];
                // Skips words in which every byte is an empty marker.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // groupSize is 8 for every word except the last one scanned, where it is 7, so
                    // the sentinel byte is not read as a slot. For example, mask 15 scans words 0
                    // and 1, which covers bytes 0 to 14.
                    final int groupSize = 8 - (~(i - lastIndex) >>> 31);
                    for (int j = 0; j < groupSize; j++) {
                        // Control bytes below 0x80 mark full slots
                        if ((0xffL & word) < 128L && !set.contains(slots[(i << 3) + j])) {
                            return false;
                        }
                        // Moves the next control byte down; only the low 8 bits are ever examined.
                        word >>= 8;
                    }
                    if (groupSize != 8) {
                        return true;
                    }
                }
                if (i == lastIndex) {
                    return true;
                }
                i++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final long[] slots = this.slots;
        final long[] control = this.control;
        final int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            int hash = 0;
            while (true) {
                long word = control[i];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    final int groupSize = 8 - (~(i - lastIndex) >>> 31);
                    for (int j = 0; j < groupSize; j++) {
                        if ((0xffL & word) < 128L) {
                            hash = Long.hashCode(slots[(i << 3) + j]) + hash;
                        }
                        word >>= 8;
                    }
                    if (groupSize != 8) {
                        return hash;
                    }
                }
                if (i == lastIndex) {
                    return hash;
                }
                i++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("[");
        final long[] slots = this.slots;
        final long[] control = this.control;
        final int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            int count = 0;
            while (true) {
                long word = control[i];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    final int groupSize = 8 - (~(i - lastIndex) >>> 31);
                    for (int j = 0; j < groupSize; j++) {
                        if ((0xffL & word) < 128L) {
                            final long element = slots[(i << 3) + j];
                            if (count == -1) {
                                sb.append("...");
                                return sb.toString();
                            }
                            if (count != 0) {
                                sb.append(", ");
                            }
                            sb.append(element);
                            count++;
                        }
                        word >>= 8;
                    }
                    if (groupSize != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
