/*
 * Static one-line wrappers around android.media.MediaParser, its InputReader and Context, so
 * callers reach these platform calls as plain static methods. The two setters pass their keys and
 * values to MediaParser.setParameter unchanged.
 */
package unnamed;

import android.content.Context;
import android.media.MediaParser;

import java.io.IOException;

public abstract class MediaParserHelpers {
    public static int read(MediaParser.InputReader reader, byte[] buffer, int offset, int length) throws IOException {
        return reader.read(buffer, offset, length);
    }

    public static long getLength(MediaParser.InputReader reader) {
        return reader.getLength();
    }

    public static Context createPlayerServiceContext(Context context) {
        return context.createAttributionContext("player_service");
    }

    /**
     * Unchecked cast: a value that is not an InputReader throws ClassCastException.
     */
    public static MediaParser.InputReader asInputReader(Object value) {
        return (MediaParser.InputReader) value;
    }

    public static void ignoreAvcStream(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.ts.ignoreAvcStream", true);
    }

    public static void setCaptionExposure(MediaParser mediaParser, vo1 captionFormats) {
        mediaParser.setParameter("android.media.mediaParser.exposeCaptionFormats", captionFormats);
    }
}
