// material3 top app bar content colour as a packed long (content): Color.Unspecified, the icon's own colour.
package unnamed;

public final class BarColors {
    public static final long content = a50.g;
}
