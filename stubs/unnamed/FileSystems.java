// Stands for okio.FileSystem.SYSTEM (renamed).
package unnamed;

import okio.FileSystem;

public final class FileSystems {
    public static final FileSystemRef SYSTEM = new FileSystemRef(FileSystem.SYSTEM);

    private FileSystems() {
    }
}
