// compose ui-graphics Color, boxed (renamed): its packed value.
package unnamed;

public class ResolvedStyle {
    public final long value;

    public ResolvedStyle(long value) {
        this.value = value;
    }
}
