// Stands for savedstate's SavedStateEncoder (internal): the Bundle it writes and the key of the value being encoded.
package unnamed;

import android.os.Bundle;

import kotlinx.serialization.encoding.Encoder;

public class BundleEncoder extends ey0 {
    public final Bundle bundle;
    public String key;

    public BundleEncoder(Encoder encoder, Bundle bundle, String key) {
        super(encoder);
        this.bundle = bundle;
        this.key = key;
    }
}
