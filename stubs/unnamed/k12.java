// glance-appwidget-proto LayoutProto layout entry: o (newBuilder), p (layout), q (index). No job reaches it.
package unnamed;

public abstract class k12 {
    public abstract void p(m12 layout);

    public abstract void q(int index);

    public static tf1 o() {
        // Throws, where a protobuf newBuilder returns a new builder.
        throw new UnsupportedOperationException("protobuf builder");
    }
}
