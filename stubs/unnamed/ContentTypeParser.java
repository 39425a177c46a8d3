// Stands for okhttp3.MediaType.Companion.get, toMediaType (renamed): parse hands on to the real MediaType.get, which throws IllegalArgumentException on a malformed type.
package unnamed;

import okhttp3.MediaType;

public final class ContentTypeParser {
    private ContentTypeParser() {
    }

    public static ContentTypeValue parse(String value) {
        return new ContentTypeValue(MediaType.get(value));
    }
}
