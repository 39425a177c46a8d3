/*
 * Decides from the URL path alone whether a stream URL is a playlist, then pulls one stream out of
 * the downloaded text. isPlaylistUrl and firstEntry share pathOf, so both judge the extension the
 * same way. Any path not ending in .pls is read as M3U. The entry found is resolved against the
 * playlist's own URL. Parsing never throws: unreadable or entry-less text gives null.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.Locale;

import okhttp3.HttpUrl;

/**
 * Tells a playlist URL (.m3u or .pls) and finds the first stream its text lists, for
 * StationTaskContinuation kind 12. HLS (.m3u8) is not a playlist here: ExoPlayer
 * plays it itself.
 */
public final class PlaylistResolver {
    private PlaylistResolver() {
    }

    public static boolean isPlaylistUrl(String url) {
        String path = pathOf(url);
        return path.endsWith(".m3u") || path.endsWith(".pls");
    }

    private static String pathOf(String url) {
        HttpUrl parsed = url != null ? HttpUrl.parse(url) : null;
        // A string HttpUrl cannot parse is compared whole, and null becomes "", which matches
        // neither extension.
        String path = parsed != null ? parsed.encodedPath() : (url != null ? url : "");
        // Lower-casing makes ".M3U" and ".PLS" match too.
        return path.toLowerCase(Locale.ROOT);
    }

    /** The first stream the playlist text at url lists, against url when relative; or null. */
    public static String firstEntry(String url, String text) {
        // Only .pls picks the PLS reader; every other path, even one that isPlaylistUrl rejects,
        // is read as M3U.
        String entry = pathOf(url).endsWith(".pls") ? firstPlsEntry(text) : firstM3uEntry(text);
        if (entry == null) {
            return null;
        }
        HttpUrl base = HttpUrl.parse(url);
        HttpUrl resolved = base != null ? base.resolve(entry) : HttpUrl.parse(entry);
        // When nothing parses, the raw entry text is returned rather than null.
        return resolved != null ? resolved.toString() : entry;
    }

    /** The first line that is neither empty nor an #EXT comment. */
    public static String firstM3uEntry(String text) {
        try (BufferedReader reader = new BufferedReader(new StringReader(text))) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                // Any line starting with "#" is skipped, not only #EXT ones.
                if (line.length() != 0 && !line.startsWith("#")) {
                    return line;
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /** The lowest-numbered FileN= entry. */
    public static String firstPlsEntry(String text) {
        String best = null;
        int bestNumber = Integer.MAX_VALUE;
        try (BufferedReader reader = new BufferedReader(new StringReader(text))) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                int eq = line.indexOf('=');
                // eq > 4 needs at least one character between "File" (matched in any case) and
                // "=". So "File=x" is skipped, while "file2=x" passes.
                if (eq > 4 && line.regionMatches(true, 0, "File", 0, 4)) {
                    try {
                        // A non-numeric index such as "FileA=x" throws and is skipped. " File 3 =
                        // x" parses as 3 because the index is trimmed.
                        int number = Integer.parseInt(line.substring(4, eq).trim());
                        String value = line.substring(eq + 1).trim();
                        // The lowest index wins whatever its line order: File3 then File1 gives
                        // File1's value. An equal index keeps the earlier line, and empty values
                        // never count.
                        if (number < bestNumber && value.length() != 0) {
                            bestNumber = number;
                            best = value;
                        }
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return best;
    }
}
