// Stands for kotlin.io.FilesKt (obfuscated): K ≈ copyTo(target) without overwrite.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class t31 {
    private t31() {
    }

    public static File K(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8192);
    }
}
