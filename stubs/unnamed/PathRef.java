// Stands for okio.Path (renamed): wraps the real path.
package unnamed;

import okio.Path;

public final class PathRef {
    public static final String SEPARATOR = Path.DIRECTORY_SEPARATOR;
    public final Path path;

    public PathRef(Path path) {
        this.path = path;
    }
}
