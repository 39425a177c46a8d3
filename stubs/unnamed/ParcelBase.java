// Stands for androidx.versionedparcelable.VersionedParcel (renamed): its three caches; slice is createSubParcel, seekField readField, beginField setOutputField.
package unnamed;

public abstract class ParcelBase {
    public final CacheMap readCache;
    public final CacheMap writeCache;
    public final CacheMap classCache;

    public ParcelBase(CacheMap readCache, CacheMap writeCache, CacheMap classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    public abstract ParcelBase slice();

    public abstract boolean seekField(int key);

    public abstract void beginField(int key);
}
