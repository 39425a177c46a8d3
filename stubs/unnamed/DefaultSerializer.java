// Stands for the generated $serializer of androidx.savedstate's CharSequenceArrayValue surrogate (CharSequenceArraySetting), as kotlinx.serialization's plugin writes it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class DefaultSerializer implements GeneratedSerializer {
    public static final DefaultSerializer INSTANCE = new DefaultSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.CharSequenceArrayValue", INSTANCE, 1);

    static {
        descriptor.addElement("value", false);
    }

    DefaultSerializer() {
    }

    private static KSerializer child() {
        return (KSerializer) CharSequenceArraySetting.childSerializers[0].getValue();
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{child()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object value = null;
        int seen = 0;
        // This loop never asks decodeSequentially. Plugin-generated serializers check that first
        // and read the single element without calling decodeElementIndex.
        for (int index; (index = composite.decodeElementIndex(descriptor)) != -1; ) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            value = composite.decodeSerializableElement(descriptor, 0, child(), value);
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new CharSequenceArraySetting((String[]) value, seen);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, child(), ((CharSequenceArraySetting) value).value);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerDefaults.EMPTY_SERIALIZERS;
    }
}
