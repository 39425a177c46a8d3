/*
 * Stores 16 raw bits but orders and prints them as an unsigned 0 to 65535 value, while equals and
 * hashCode use the raw bits. Because distinct raw bits map to distinct unsigned values, this
 * equality agrees with compareTo.
 */
package unnamed;

/**
 * Wrapper for an unsigned short value.
 */
public final class UnsignedShort implements Comparable {
    public final short value;

    public UnsignedShort(short value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        // A non-UnsignedShort argument throws ClassCastException.
        short otherValue = ((UnsignedShort) other).value;
        // Compare as unsigned: treat as full 16-bit range by masking/extending
        int a = this.value & 0xFFFF;
        int b = otherValue & 0xFFFF;
        // For example, raw -1 becomes 65535 and compares above 1, the reverse of a signed
        // comparison.
        return ObjectUtils.compare(a, b);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedShort) &&
                (this.value == ((UnsignedShort) obj).value);
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Raw -1 prints as "65535".
        return String.valueOf(this.value & 0xFFFF);
    }
}
