// Stands for kotlinx.serialization.KSerializer (obfuscated name): the real decoder and encoder reach the implementer wrapped as ej0 and ey0.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface dy1 extends KSerializer {
    Object deserialize(ej0 decoder);

    void serialize(ey0 encoder, Object value);

    @Override
    SerialDescriptor getDescriptor();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ej0(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ey0(encoder), value);
    }
}
