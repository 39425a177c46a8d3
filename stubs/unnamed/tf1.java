// protobuf-lite GeneratedMessageLite.Builder: h_2 (default instance), i (instance), d (copyOnWrite), e (mergeFromInstance), b (build). No job reaches it.
package unnamed;

public abstract class tf1 {
    public Object h_2;
    public Object i;

    public abstract void d();

    public abstract Object b();

    public static void e(Object instance, Object message) {
        // This always throws, whereas protobuf-lite merges the message into the builder's
        // instance.
        throw new UnsupportedOperationException("protobuf merge");
    }
}
