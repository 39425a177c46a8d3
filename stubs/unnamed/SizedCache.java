// An unidentified library's bounded cache: androidx.collection's LruCache under another name.
package unnamed;

import androidx.collection.LruCache;

public class SizedCache extends LruCache {
    public SizedCache(int maxSize) {
        super(maxSize);
    }
}
