// Stands for coil.RealImageLoader (obfuscated; what yv0.g returns): d ≈ diskCacheLazy, its disk cache as ke3.
package unnamed;

import coil.ImageLoader;
import coil.disk.DiskCache;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class CoilImageLoader {
    public final ImageLoader loader;
    public final Lazy d;

    public CoilImageLoader(ImageLoader loader) {
        this.loader = loader;
        this.d = LazyKt.lazy(() -> {
            DiskCache diskCache = loader.getDiskCache();
            return diskCache == null ? null : new ke3(diskCache);
        });
    }
}
