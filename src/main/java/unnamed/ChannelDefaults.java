/*
 * Holds the channel default buffer size, read once from a system property when the class loads.
 */
package unnamed;

public final class ChannelDefaults {
	public static final ChannelDefaults instance = new ChannelDefaults();
	public static final int defaultBufferSize = (int) CoroutineScopeUtils.longSystemProperty("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
