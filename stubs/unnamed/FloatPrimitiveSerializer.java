// Stands for kotlinx.serialization.internal.FloatSerializer (renamed): hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;

public final class FloatPrimitiveSerializer implements KSerializer {
    public static final FloatPrimitiveSerializer INSTANCE = new FloatPrimitiveSerializer();

    private FloatPrimitiveSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return FloatSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return FloatSerializer.INSTANCE.deserialize(decoder);
    }

    /**
     * Narrows any Number; the library serializer casts to Float, so a Double throws there.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        FloatSerializer.INSTANCE.serialize(encoder, ((Number) value).floatValue());
    }
}
