// Stands for androidx.emoji2.text.flatbuffer.Table (renamed): buffer is bb, position bb_pos, fieldOffset __offset.
package unnamed;

import java.nio.ByteBuffer;

public abstract class BufferTable {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public int fieldOffset(int vtableOffset) {
        return vtableOffset < vtableSize ? ((ByteBuffer) buffer).getShort(vtableStart + vtableOffset) : 0;
    }
}
