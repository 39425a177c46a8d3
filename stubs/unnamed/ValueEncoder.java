// Stands for kotlinx.serialization.encoding.Encoder (renamed): wraps the real one; the structure encoder it begins hands on to the real CompositeEncoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class ValueEncoder {
    public final Encoder encoder;

    public ValueEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        return composite::endStructure;
    }
}
