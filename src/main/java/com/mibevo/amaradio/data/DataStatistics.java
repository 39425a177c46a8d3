/*
 * Holds a name/value string pair and builds arrays of them from a flat JSON object, one pair per
 * key, through Companion.DecodeJson and its own lenient codec. A kotlinx.serialization serializer
 * handles the same pair as an object with optional "Name" and "Value" fields: deserialize records
 * which fields arrived in a bit mask that the four-argument constructor turns into "" defaults,
 * and write$Self$app skips fields still at "". DecodeJson and the serializer are separate paths;
 * DecodeJson never calls the serializer.
 */
package com.mibevo.amaradio.data;

import java.util.ArrayList;
import java.util.Set;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ConstructorMarker;
import unnamed.CoroutineUtilsKt;
import kotlinx.serialization.encoding.Decoder;
import unnamed.DispatchFunction;
import kotlinx.serialization.encoding.Encoder;
import unnamed.Flags;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HiddenApi;
import unnamed.JsonCodec;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import unnamed.JsonElements;
import kotlinx.serialization.json.JsonObject;
import unnamed.ObjectUtils;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SerializationMarker;
import kotlinx.serialization.KSerializer;
import unnamed.SerializerDefaults;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StringUtils;
import kotlin.Unit;
import kotlinx.serialization.UnknownFieldException;

public final class DataStatistics {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Codec used by DecodeJson to parse input into a generic JsonElement tree.
     */
    private static final JsonCodec jsonConfig = CoroutineUtilsKt.createJson(new DispatchFunction((byte) 15));
    private String Name;
    private String Value;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }

        /**
         * Example: {"plays":"12","skips":3} gives two pairs, ("plays","12") and ("skips","3"),
         * since a primitive's content is its text. Null or blank input gives an empty array. Any
         * failure is printed and the pairs gathered so far are returned; input whose top level is
         * not an object fails before any pair is added, so the result is empty.
         */
        public final DataStatistics[] DecodeJson(String json) {
            if (json != null && !StringUtils.isBlank(json)) {
                ArrayList tmplist = new ArrayList();
                try {
                    JsonCodec json2 = DataStatistics.jsonConfig;
                    json2.getClass();
                    JsonObject jobj = JsonElements.asJsonObject((JsonElement) json2.decodeFromString(JsonElementSerializer.INSTANCE, json));
                    for (String key : jobj.keySet()) {
                        DataStatistics stats = new DataStatistics();
                        stats.setName(key);
                        JsonElement jelement = jobj.get(key);
                        String content;
                        // A missing element or null content becomes "", so setValue never receives
                        // null.
                        if (jelement == null || (content = JsonElements.asJsonPrimitive(jelement).getContent()) == null) {
                            content = "";
                        }
                        stats.setValue(content);
                        tmplist.add(stats);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return (DataStatistics[]) tmplist.toArray(new DataStatistics[0]);
            }
            return new DataStatistics[0];
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public final String getName() {
        return this.Name;
    }

    public final String getValue() {
        return this.Value;
    }

    public final void setName(String str) {
        // getClass on null throws NullPointerException, so null is rejected here and in setValue.
        str.getClass();
        this.Name = str;
    }

    public final void setValue(String str) {
        str.getClass();
        this.Value = str;
    }

    /**
     * Both fields start at "", the same default that deserialization applies and that
     * serialization omits.
     */
    public DataStatistics() {
        this.Name = "";
        this.Value = "";
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 0;

        private $serializer() {
        }

        static {
            $serializer dataStatisticsSerializer = new $serializer();
            INSTANCE = dataStatisticsSerializer;
            // The descriptor has two elements; the true flag marks each as optional, so input may
            // omit either.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mibevo.amaradio.data.DataStatistics", dataStatisticsSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("Name", true);
            pluginGeneratedSerialDescriptor.addElement("Value", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final DataStatistics deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean local = true;
            int index = 0;
            String str = null;
            String str2 = null;
            while (local) {
                // Each index maps to a descriptor element; -1 means the object has no more fields
                // and ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    local = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    // Bit 1 records that Name was present and bit 2 records Value, for the
                    // constructor to read.
                    index |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    index |= 2;
                } else {
                    // An index outside the two known elements cannot be mapped to a field, so
                    // decoding stops with an error.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: {"Value":"5"} leaves the mask at 2, giving Name "" and Value "5".
            return new DataStatistics(index, str, str2, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DataStatistics dataStatistics) {
            encoder.getClass();
            dataStatistics.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            DataStatistics.write$Self$app(dataStatistics, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails the cast.
            serialize(encoder, (DataStatistics) value);
        }
    }

    // Bits of seen mark which fields were present in the decoded input
    public DataStatistics(int seen, String str, String str2, SerializationMarker serializationConstructorMarker) {
        // A clear bit means the field was absent from the input, so it takes the "" default
        // instead of the null local.
        if ((seen & 1) == 0) {
            this.Name = "";
        } else {
            this.Name = str;
        }
        if ((seen & 2) == 0) {
            this.Value = "";
        } else {
            this.Value = str2;
        }
    }

    public static final DataStatistics[] DecodeJson(String str) {
        return Companion.DecodeJson(str);
    }

    public static Unit configureJson(Flags flags) {
        return applyJsonConfig(flags);
    }

    private static final Unit applyJsonConfig(Flags $this$Json) {
        $this$Json.getClass();
        // Lenient mode lets the codec accept JSON that strict parsing rejects, such as unquoted
        // strings.
        $this$Json.lenient = true;
        return Unit.INSTANCE;
    }

    public static final void write$Self$app(DataStatistics dataStatistics, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A field equal to "" is written only when the format asks for defaults; e.g. Name "" with
        // Value "7" writes just Value.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !ObjectUtils.areEqual(dataStatistics.Name, "")) {
            String str = dataStatistics.Name;
            output.encodeStringElement(serialDesc, 0, str);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !ObjectUtils.areEqual(dataStatistics.Value, "")) {
            String str2 = dataStatistics.Value;
            output.encodeStringElement(serialDesc, 1, str2);
        }
    }
}
