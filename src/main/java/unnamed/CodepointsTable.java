/*
 * Reads one record from a binary table buffer owned by source and lists that record's code points.
 * getTable follows slot 6 of the root table to a vector of record offsets, picks entry number
 * offset, and points a per-thread EntryTable at that record. codepointAt and toString then read
 * slot 16, an int vector, and slot 4, the id. Each call on a given thread re-points the same
 * EntryTable, so read a returned table before calling getTable again.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointsTable {
    public volatile int lazyHash = 0;
    public final GlyphRepository source;
    public final int offset;
    /**
     * One EntryTable per thread is created on first use and reused, so getTable allocates nothing
     * after the first call.
     */
    public static final ThreadLocal threadCache = new ThreadLocal();

    public CodepointsTable(GlyphRepository source, int offset) {
        this.source = source;
        this.offset = offset;
    }

    public final int codepointAt(int i) {
        BufferTable table = getTable();
        // A zero field offset means slot 16 is absent, and then every index reads as 0.
        int vectorField = table.fieldOffset(16);
        if (vectorField != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) table.buffer;
            int vectorStart = vectorField + table.position;
            // The data starts at vectorStart plus the relative offset stored there, and its first
            // 4 bytes hold the length, so element i is at +4+i*4. For example, vectorStart 100
            // holding 20 puts the length at 120 and element 2 at 132.
            return byteBuffer.getInt((i * 4) + 4 + vectorStart + byteBuffer.getInt(vectorStart));
        }
        return 0;
    }

    public final EntryTable getTable() {
        ThreadLocal threadLocal = threadCache;
        EntryTable entry = (EntryTable) threadLocal.get();
        if (entry == null) {
            entry = new EntryTable();
            threadLocal.set(entry);
        }
        BufferTable table = this.source.rootTable;
        int i = table.fieldOffset(6);
        if (i != 0) {
            int j = i + table.position;
            // k skips the 4-byte length of the slot-6 vector, l is this record's offset slot, and
            // m adds the stored relative offset to reach the record itself.
            int k = 4 + j + ((ByteBuffer) table.buffer).getInt(j);
            int l = (this.offset * 4) + k;
            int m = l + ((ByteBuffer) table.buffer).getInt(l);
            ByteBuffer byteBuffer = (ByteBuffer) table.buffer;
            entry.buffer = byteBuffer;
            if (byteBuffer != null) {
                entry.position = m;
                // The record's first int is the backward distance to its vtable, whose first short
                // is the vtable's size.
                int i2 = m - byteBuffer.getInt(m);
                entry.vtableStart = i2;
                entry.vtableSize = ((ByteBuffer) entry.buffer).getShort(i2);
            } else {
                entry.position = 0;
                entry.vtableStart = 0;
                entry.vtableSize = 0;
            }
        }
        return entry;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        BufferTable table = getTable();
        int i = table.fieldOffset(4);
        sb.append(Integer.toHexString(i != 0 ? ((ByteBuffer) table.buffer).getInt(i + table.position) : 0));
        sb.append(", codepoints:");
        BufferTable table2 = getTable();
        int i2 = table2.fieldOffset(16);
        int i3 = 0;
        if (i2 != 0) {
            int j = i2 + table2.position;
            // Only the vector length is read here; it bounds the loop below, and an absent slot
            // gives an empty list.
            i3 = ((ByteBuffer) table2.buffer).getInt(((ByteBuffer) table2.buffer).getInt(j) + j);
        }
        for (int i4 = 0; i4 < i3; i4++) {
            sb.append(Integer.toHexString(codepointAt(i4)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
