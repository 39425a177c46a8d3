// Stands for okio.FileSystem (renamed): wraps the real file system.
package unnamed;

import okio.FileSystem;

public final class FileSystemRef {
    public final FileSystem fileSystem;

    public FileSystemRef(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
