// glance-appwidget-proto LayoutProto message (protobuf-lite GeneratedMessageLite): c (dynamicMethod), q/s (next index), n (clear layouts), m (add layout). No job reaches it.
package unnamed;

public abstract class i12 {
    public abstract Object c(int method);

    public abstract int q();

    public abstract void s(int value);

    public abstract void n();

    public abstract void m(k12 layout);
}
