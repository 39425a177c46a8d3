// compose ui-graphics Color, boxed, as LocalContentColor gives it (renamed): its packed value.
package unnamed;

public class DefaultStyleValue extends ResolvedStyle {
    public DefaultStyleValue(long value) {
        super(value);
    }
}
