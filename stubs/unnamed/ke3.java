// Stands for coil.disk.RealDiskCache (obfuscated): b ≈ its private DiskLruCache cache, read from the real one.
package unnamed;

import java.lang.reflect.Field;

import coil.disk.DiskCache;
import coil.disk.DiskLruCache;

public final class ke3 {
    public final aq0 b;

    public ke3(DiskCache diskCache) {
        try {
            // Any DiskCache without a declared cache field ends in IllegalStateException.
            Field field = diskCache.getClass().getDeclaredField("cache");
            field.setAccessible(true);
            this.b = new aq0((DiskLruCache) field.get(diskCache));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
