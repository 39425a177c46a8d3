// Stands for okio's ByteString.Companion.encodeUtf8 (obfuscated static l).
package unnamed;

import okio.ByteString;

public final class uz4 {
    private uz4() {
    }

    public static nx l(String text) {
        return new nx(ByteString.encodeUtf8(text));
    }
}
