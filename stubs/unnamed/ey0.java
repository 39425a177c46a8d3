// Stands for kotlinx.serialization.encoding.Encoder (obfuscated name): wraps the real encoder; l(float) is encodeFloat.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public class ey0 {
    public final Encoder encoder;

    public ey0(Encoder encoder) {
        this.encoder = encoder;
    }

    public final void l(float value) {
        encoder.encodeFloat(value);
    }
}
