/*
 * Models one country record and provides its kotlinx.serialization serializer. The descriptor
 * declares two optional string elements: code at index 0 and name at index 1. deserialize reads
 * elements in whatever order the decoder yields them and sets one bit per index it sees. It passes
 * that mask to the mask constructor, which leaves null any field that never appeared. serialize
 * writes only the non-null fields, so a missing value stays missing across a round trip.
 * Companion.serializer always hands out the single $serializer built in the static block.
 */
package com.mibevo.amaradio;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ConstructorMarker;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HiddenApi;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SerializationMarker;
import kotlinx.serialization.KSerializer;
import unnamed.SerializerDefaults;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * One entry of the bundled country list (R.raw.countries): a country code and its name. Either
 * field is null when the input omits it.
 */
public final class CountryCodeDictionary$Country {
    public static final Companion Companion = new Companion(null);
    private final String code;
    private final String name;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public CountryCodeDictionary$Country(String code, String name) {
        this.code = code;
        this.name = name;
    }

    // Bits of seen mark which fields were present in the decoded input
    public CountryCodeDictionary$Country(int seen, String str, String str2, SerializationMarker serializationConstructorMarker) {
        // Example: input that has only a code gives seen = 1, so code = str and name = null. Input
        // with both gives seen = 3 and keeps both.
        this.code = (seen & 1) == 0 ? null : str;
        this.name = (seen & 2) == 0 ? null : str2;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getName() {
        return this.name;
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer countrySerializer = new $serializer();
            INSTANCE = countrySerializer;
            // The serial name uses dots for the nested class. The final 2 is the number of
            // elements added below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mibevo.amaradio.CountryCodeDictionary.Country", countrySerializer, 2);
            // true marks the element optional, so decoding succeeds when its key is absent instead
            // of failing as a missing field.
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in index order; both elements are strings.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final CountryCodeDictionary$Country deserialize(Decoder decoder) {
            // getClass on the argument throws a NullPointerException for a null decoder before any
            // reading starts.
            decoder.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean local = true;
            int index = 0;
            String str = null;
            String str2 = null;
            while (local) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop. Elements may arrive in
                // any order, and the seen bits record which ones did.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    local = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    index |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    index |= 2;
                } else {
                    // Any index beyond the two declared elements is rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The mask, not a null check, decides which fields are kept. Index 1 becomes bit 2,
            // which is why the constructor tests seen & 2 for name.
            return new CountryCodeDictionary$Country(index, str, str2, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CountryCodeDictionary$Country country) {
            encoder.getClass();
            country.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Null fields are left out rather than written as null. On decoding, the optional flag
            // then lets them come back as null.
            if (country.code != null) {
                beginStructure.encodeStringElement(descriptor2, 0, country.code);
            }
            if (country.name != null) {
                beginStructure.encodeStringElement(descriptor2, 1, country.name);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer method. A value of any other type throws
            // ClassCastException at the cast.
            serialize(encoder, (CountryCodeDictionary$Country) value);
        }
    }
}
