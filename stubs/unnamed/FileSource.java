// Stands for coil's file ImageSource (renamed): made by coil.decode.ImageSources.create(path, fileSystem, diskCacheKey, closeable).
package unnamed;

import java.io.Closeable;

import coil.decode.ImageSource;
import coil.decode.ImageSources;

public final class FileSource {
    public final ImageSource source;

    public FileSource(PathRef path, FileSystemRef fileSystem, String diskCacheKey, Closeable closeable) {
        this.source = ImageSources.create(path.path, fileSystem.fileSystem, diskCacheKey, closeable);
    }
}
