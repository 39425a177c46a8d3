// Stands for coil's ExifUtils (renamed): the mime types whose EXIF orientation is read.
package unnamed;

import java.util.Set;

public final class ExifSupport {
    public static final Set<String> supportedMimeTypes = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ExifSupport() {
    }
}
