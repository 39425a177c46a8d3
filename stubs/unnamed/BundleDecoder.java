// Stands for savedstate's SavedStateDecoder (internal): the Bundle it reads and the key of the value being decoded.
package unnamed;

import android.os.Bundle;

import kotlinx.serialization.encoding.Decoder;

public class BundleDecoder extends ej0 {
    public final Bundle bundle;
    public String key;

    public BundleDecoder(Decoder decoder, Bundle bundle, String key) {
        super(decoder);
        this.bundle = bundle;
        this.key = key;
    }
}
