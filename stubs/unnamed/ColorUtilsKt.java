// tvprovider's PreviewChannel projection (channelProjection; null reads every column).
package unnamed;

public final class ColorUtilsKt {
    public static final String[] channelProjection = null;

    /** compose Color(argb) as its packed value (color). */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
