// Stands for compose-ui ParagraphIntrinsics / layout request of a min-lines measure (renamed); not reached by the app.
package unnamed;

public class ChannelRequest {
    public ChannelRequest(String text, ChannelSource style, Object spans, Object placeholders, ChannelParams resolver, Density density, boolean flag) {
        // Unlike ParagraphIntrinsics, constructing one always throws.
        throw new UnsupportedOperationException("not reached by the app");
    }

    public float totalSize() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
