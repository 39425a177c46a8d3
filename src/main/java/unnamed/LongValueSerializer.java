/*
 * Serializes and deserializes a LongValue as a one-element structure whose single required
 * element, value, holds a Long. The descriptor is built once in the static block and is shared by
 * both directions. Deserialize reads elements until the decoder signals the end, and serialize
 * writes element 0 and then closes the structure.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LongValueSerializer implements GeneratedSerializer {
   public static final LongValueSerializer INSTANCE = new LongValueSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.LongValue", INSTANCE, 1);
      pluginDescriptor.addElement("value", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One entry, matching the single element added in the static block.
      return new KSerializer[]{LongSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Loop flag, cleared when decodeElementIndex returns -1, the kotlinx end-of-structure
      // marker.
      int reading = 1;
      // Bit 0 records whether value was read. LongValue receives this mask, so a missing element
      // arrives as mask 0 with value 0L.
      int seenFields = 0;
      long value = 0L;

      while(reading != 0) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 names an element this descriptor does not declare, so
               // decoding fails.
               throw new UnknownFieldException(index);
            }

            value = composite.decodeLongElement(desc, 0);
            seenFields |= 1;
         } else {
            reading = 0;
         }
      }

      // Closes the structure opened by beginStructure, as the kotlinx encoding API expects.
      composite.endStructure(desc);
      return new LongValue(seenFields, value);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LongValue longValue = (LongValue)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      long raw = longValue.value;
      BitmapUtils elementEncoder = (BitmapUtils)composite;
      // Writes the element index before the raw long, matching the order in which deserialize
      // reads it back.
      elementEncoder.encodeElementIndex(desc, 0);
      elementEncoder.encodeLong(raw);
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return SerializerDefaults.EMPTY_SERIALIZERS;
   }
}
