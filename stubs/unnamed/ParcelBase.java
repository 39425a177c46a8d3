// Stands for androidx.versionedparcelable.VersionedParcel (renamed): its three caches; slice is createSubParcel, seekField readField, beginField setOutputField.
package unnamed;

import androidx.collection.ArrayMap;

public abstract class ParcelBase {
    public final ArrayMap readCache;
    public final ArrayMap writeCache;
    public final ArrayMap classCache;

    public ParcelBase(ArrayMap readCache, ArrayMap writeCache, ArrayMap classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    public abstract ParcelBase slice();

    public abstract boolean seekField(int key);

    public abstract void beginField(int key);
}
