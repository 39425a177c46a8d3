// Stands for okio.ByteString (obfuscated; k ≈ its Companion): c ≈ digest(algorithm), e ≈ hex. Holds the real one.
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import okio.ByteString;

public final class nx {
    public static final nx k = new nx(ByteString.EMPTY);

    public final ByteString bytes;

    public nx(ByteString bytes) {
        this.bytes = bytes;
    }

    public final nx c(String algorithm) {
        try {
            return new nx(ByteString.of(MessageDigest.getInstance(algorithm).digest(bytes.toByteArray())));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    public final String e() {
        return bytes.hex();
    }
}
