// Stands for kotlinx.serialization.internal.GeneratedSerializer (renamed): the real decoder and encoder reach the implementer wrapped as ValueDecoder and ValueEncoder.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface PluginSerializer extends GeneratedSerializer {
    @Override
    KSerializer[] childSerializers();

    /**
     * Abstract here, where kotlinx gives it a default that returns an empty array.
     */
    @Override
    KSerializer[] typeParametersSerializers();

    @Override
    SerialDescriptor getDescriptor();

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder), value);
    }
}
