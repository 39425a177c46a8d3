/*
 * Singleton serializer for Kotlin Float values under the serial name kotlin.Float, which decodes
 * through the decoder and encodes through the encoder.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FloatSerializer implements dy1
{
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final sa3 descriptor = new sa3("kotlin.Float", pa3.k);

    @Override
    public final Object deserialize(ej0 decoder)
    {
        return decoder.C();
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public final void serialize(ey0 encoder, Object obj)
    {
        // Any Number is accepted and narrowed with floatValue, so a Double or large Long loses
        // precision here.
        encoder.l(((Number) obj).floatValue());
    }
}
