/*
 * Walks and writes keyed fields in an Android Parcel, where each field starts with an int length
 * and an int key. seekField moves forward field by field, up to endPos. beginField writes a
 * placeholder header and later back-patches the previous field's length. slice opens a nested
 * reader that shares the caches.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;
import androidx.collection.ArrayMap;

public final class ParcelReader extends ParcelBase {
    public final Parcel parcel;
    public final int startPos;
    public final int endPos;
    public final String prefix;
    public int position;
    public final SparseIntArray offsets = new SparseIntArray();
    public int currentTag = -1;
    public int currentKey = -1;

    public ParcelReader(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(0), new ArrayMap(0), new ArrayMap(0));
    }

    @Override
    public final ParcelReader slice() {
        Parcel parcel = this.parcel;
        // The child reader ends at this reader's endPos if no field has been stepped over yet,
        // otherwise at the current position. Its prefix is two spaces deeper.
        return new ParcelReader(this.parcel, parcel.dataPosition(), this.position == this.startPos ? this.endPos : this.position, Utils.appendTwo(new StringBuilder(), this.prefix, "  "), this.readCache, this.writeCache, this.classCache);
    }

    @Override
    public final boolean seekField(int key) {
        while (this.position < this.endPos) {
            if (this.currentKey == key) {
                return true;
            }
            // Stops early once the current key sorts after the wanted one as a decimal string. For
            // example, key 5 ends a search for 3, but key 12 does not, because "12" sorts before
            // "3".
            if (String.valueOf(this.currentKey).compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            int pos = this.position;
            Parcel parcel = this.parcel;
            // Reads the next field's length and key, then advances by that length, which counts
            // the header itself.
            parcel.setDataPosition(pos);
            int readInt = parcel.readInt();
            this.currentKey = parcel.readInt();
            this.position += readInt;
        }
        return this.currentKey == key;
    }

    @Override
    public final void beginField(int key) {
        int tag = this.currentTag;
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        // A negative tag means no field is open yet. Otherwise the open field's zero length is
        // overwritten with the bytes written since its start, and the write position is restored.
        if (tag >= 0) {
            int start = sparseIntArray.get(tag);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(start);
            parcel.writeInt(dataPosition - start);
            parcel.setDataPosition(dataPosition);
        }
        this.currentTag = key;
        // Records where this field's header begins and writes a zero length to be patched by the
        // next call, followed by the key.
        sparseIntArray.put(key, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(key);
    }

    public ParcelReader(Parcel parcel, int startPos, int endPos, String prefix, ArrayMap readCache, ArrayMap writeCache, ArrayMap classCache) {
        super(readCache, writeCache, classCache);
        this.parcel = parcel;
        this.startPos = startPos;
        this.endPos = endPos;
        this.position = startPos;
        this.prefix = prefix;
    }
}
