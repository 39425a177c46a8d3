/*
 * Setting value that wraps a string array. The constructor takes a bit mask of the fields that
 * were present and refuses to build an object without the value. Hashing and the text form use the
 * array's contents rather than its identity.
 */
package unnamed;

import java.util.Arrays;

public final class CharSequenceArraySetting implements SettingValue {
    public static final SerializerProvider Companion;
    public static final LazyValue[] childSerializers;
    public final String[] value;

    public CharSequenceArraySetting(String[] value, int i) {
        super();
        // Bit 0 of the mask marks the value as present. A mask of 2, for example, fails this
        // check, and the missing fields are reported against the serializer's descriptor.
        if (1 == (i & 1)) {
            this.value = value;
            return;
        }
        SerializationErrors.missingFields(i, 1, CharSequenceArraySettingSerializer.INSTANCE.getDescriptor());
        // If the reporting call returns, throwing null raises a NullPointerException, so
        // construction never completes without the value.
        throw null;
    }

    @Override
    public final boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof CharSequenceArraySetting)) {
            return false;
        }
        CharSequenceArraySetting otherValue = (CharSequenceArraySetting) o2;
        if (!EqualityChecks.areEqual(value, otherValue.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the array elements, so two instances whose arrays hold the same
        // strings get the same hash.
        return Arrays.hashCode(value);
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("CharSequenceArrayValue(value=").append(Arrays.toString(value)).append(')').toString();
    }

    static {
        Companion = new SerializerProvider();
        LazyInitializer initializer = new LazyInitializer((byte) 16);
        // There is one lazy serializer slot, matching the single value field.
        childSerializers = new LazyValue[]{LazyValues.lazyOf(ThreadSafetyMode.PUBLICATION, initializer)};
    }
}
