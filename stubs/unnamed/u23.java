// Stands for okio.Path (obfuscated; final, so this holds the real one): toFile.
package unnamed;

import java.io.File;

import okio.Path;

public final class u23 {
    public final Path path;

    public u23(Path path) {
        this.path = path;
    }

    public final File toFile() {
        return path.toFile();
    }
}
