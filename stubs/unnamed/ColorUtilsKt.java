// tvprovider's PreviewChannel projection (channelProjection; null reads every column).
package unnamed;

public final class ColorUtilsKt {
    public static final String[] channelProjection = null;
}
