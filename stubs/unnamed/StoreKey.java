// Stands for okio's Path.Companion.get(File) (renamed).
package unnamed;

import java.io.File;

import okio.Path;

public final class StoreKey {
    private StoreKey() {
    }

    public static PathRef toPath(File file) {
        return new PathRef(Path.Companion.get(file));
    }
}
