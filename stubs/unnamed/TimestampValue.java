// Stands for a library wrapper of a long time value (renamed; unclear which).
package unnamed;

public final class TimestampValue {
    public final long value;

    public TimestampValue(long value) {
        this.value = value;
    }
}
