/*
 * kotlinx.serialization serializer that writes FloatValue as a one-element structure with the
 * serial name shown below. A single descriptor is built once in the static initializer and shared
 * by getDescriptor, serialize and deserialize. childSerializers reports that the element is a
 * float.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FloatValueSerializer implements PluginSerializer {
    public static final FloatValueSerializer instance = new FloatValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.FloatValue", instance, 1);
        // The element is declared with isOptional set to false.
        pluginDescriptor.addElement("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{FloatPrimitiveSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // f starts at 0.0f and seen at 0, so an input with no elements yields FloatValue(0, 0.0f).
        // Bit 0 of seen is set once "value" has been decoded. If "value" appears twice, the later
        // value wins.
        float f = 0.0f;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the DECODE_DONE marker that ends the loop. Any index other than 0 throws
            // UnknownElementException.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownElementException(index);
                }
                f = compositeDecoder.decodeFloatElement(serialDescriptor, 0);
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new FloatValue(seen, f);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        FloatValue floatValue = (FloatValue) obj;
        floatValue.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        float f = floatValue.value;
        // The element is written in two steps, encodeElement for index 0 and then encodeFloat.
        // This relies on the structure encoder being a BitmapUtils.
        BitmapUtils elementEncoder = (BitmapUtils) compositeEncoder;
        elementEncoder.encodeElement(serialDescriptor, 0);
        elementEncoder.encodeFloat(f);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // FloatValue has no type parameters, so an empty array is returned.
        return EmptySerializers.EMPTY;
    }
}
