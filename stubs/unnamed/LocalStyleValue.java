// material3 RippleConfiguration (renamed): its packed colour (value).
package unnamed;

public class LocalStyleValue {
    public final long value;

    public LocalStyleValue(long value) {
        this.value = value;
    }
}
