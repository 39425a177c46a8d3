// Stands for Coil MemoryCache.Key, read from a parcel by TypedParcelCreator; not reached by the app.
package unnamed;

public class MemoryCache$Key {
    public final coil.memory.MemoryCache.Key key;

    public MemoryCache$Key(String key, java.util.Map extras) {
        this.key = new coil.memory.MemoryCache.Key(key, extras);
    }
}
