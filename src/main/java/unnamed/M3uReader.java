/*
 * Turns M3U text into stations line by line, carrying the last uuid and name seen until a stream
 * URL line uses them. Each URL line yields one station, passed through StationStore.filled. Both
 * carried values are then cleared so they never reach the next entry. A station without a uuid
 * gets an id derived from its URL by customId, so the same URL always maps to the same id.
 */
package unnamed;

import com.mibevo.amaradio.station.DataRadioStation;

import java.io.BufferedReader;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the M3U lists StationRepository.exportM3u writes: an optional "#RADIOBROWSERUUID:" line and
 * an "#EXTINF:-1," line with the name before each stream URL.
 */
public final class M3uReader {
    private M3uReader() {
    }

    public static List<DataRadioStation> read(BufferedReader reader) throws IOException {
        List<DataRadioStation> stations = new ArrayList<>();
        String uuid = null;
        String name = null;
        String line;
        while ((line = reader.readLine()) != null) {
            line = line.trim();
            // Blank lines and the header are skipped. Any other line starting with # that isn't
            // recognised falls through the last branch's check and is ignored.
            if (line.isEmpty() || line.startsWith("#EXTM3U")) {
                continue;
            }
            if (line.startsWith("#RADIOBROWSERUUID:")) {
                uuid = line.substring("#RADIOBROWSERUUID:".length()).trim();
            } else if (line.startsWith("#EXTINF:")) {
                int comma = line.indexOf(',');
                // Only the text after the first comma is the name. An #EXTINF line without a comma
                // sets an empty name, which later falls back to the URL.
                name = comma >= 0 ? line.substring(comma + 1).trim() : "";
            } else if (!line.startsWith("#")) {
                // Example: a URL line preceded only by "#EXTINF:-1,Jazz" gives a station titled
                // Jazz, whose id is customId of the URL.
                String id = uuid == null || uuid.isEmpty() ? customId(line) : uuid;
                String title = name == null || name.isEmpty() ? line : name;
                stations.add(StationStore.filled(new DataRadioStation(title, id, "", line, "", "", "", "", "", "", "", 0, 0, 0, 0, "", "", "", "")));
                uuid = null;
                name = null;
            }
        }
        return stations;
    }

    /** The id of a station known only by its URL: "custom_" and the SHA-256 hex of the URL. */
    public static String customId(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(url.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder("custom_");
            // Each byte becomes two lowercase hex digits, so the id is "custom_" followed by 64
            // characters.
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            // Checked exceptions from the digest lookup and the encoding are rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
