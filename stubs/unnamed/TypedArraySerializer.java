// Stands for kotlinx.serialization's ReferenceArraySerializer(elementClass, elementSerializer), handed on to.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ReferenceArraySerializer;

public final class TypedArraySerializer implements KSerializer {
    public final KSerializer serializer;

    public TypedArraySerializer(KClass elementClass, KSerializer elementSerializer) {
        this.serializer = new ReferenceArraySerializer(elementClass, elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
