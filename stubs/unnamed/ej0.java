// Stands for kotlinx.serialization.encoding.Decoder (obfuscated name): wraps the real decoder; C() is decodeFloat.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public class ej0 {
    public final Decoder decoder;

    public ej0(Decoder decoder) {
        this.decoder = decoder;
    }

    public final float C() {
        return decoder.decodeFloat();
    }
}
