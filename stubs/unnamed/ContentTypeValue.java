// Stands for okhttp3.MediaType (renamed; the real one is final, so this holds it).
package unnamed;

import okhttp3.MediaType;

public final class ContentTypeValue {
    public static final ContentTypeCompanion Companion = new ContentTypeCompanion();
    public final MediaType mediaType;

    public ContentTypeValue(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
