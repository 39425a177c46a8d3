// Stands for compose-ui Paragraph of a min-lines measure (renamed).
package unnamed;

public class ChannelResult {
    public final ChannelRequest request;
    public final float span;

    public ChannelResult(ChannelRequest request, int maxLines, int overflow, long constraints) {
        this.request = request;
        // Fixed at 0 rather than measured; only request is kept.
        this.span = 0;
    }
}
