/*
 * Builds a measurement request from a source, density and params, then packs two integer results
 * of that request into one long key. computeLongKey calls buildRequest with one entry and the flag
 * set to false.
 */
package unnamed;

public abstract class ChannelMetrics {
    public static final String KEY_MARKER = StringChecks.repeat(10, "H");

    public static long computeLongKey(ChannelSource typeface, Density density, ChannelParams textStyle) {
        ChannelResult result = buildRequest(typeface, density, textStyle, 1, false);
        // The total size goes into the high 32 bits and the span into the low 32. Masking the span
        // keeps a negative value from filling the high half. A total of 40 and a span of 12 give
        // 40 * 2^32 + 12.
        return (long) CoroutineUtils.toInt(result.request.totalSize()) << 32 | CoroutineUtils.toInt(result.span) & 4294967295L;
    }

    public static final ChannelResult buildRequest(ChannelSource channelRequest, Density measureScope, ChannelParams textMeasurer, int i, boolean z) {
        // The text joins, with newlines, what MappingFunction yields for PlayerController.until(0,
        // i). Both layout slots share CustomLayoutHolder.DEFAULT.
        ChannelRequest channelRequest2 =
                new ChannelRequest(
                        ListUtils.joinToString(PlayerController.until(0, i), "\n", null, null, new MappingFunction((byte)23), 30),
                        channelRequest,
                        CustomLayoutHolder.DEFAULT,
                        CustomLayoutHolder.DEFAULT,
                        textMeasurer,
                        measureScope,
                        z);
        return new ChannelResult(channelRequest2, i, 1,
                Constraints.createDefault(0, 0,0,0,15));
    }
}
