package unnamed;

public final class SerializerProvider {
    /**
     * Always returns the shared DefaultSerializer instance.
     */
    public final Serializer serializer() {
        DefaultSerializer defaultSerializer = DefaultSerializer.INSTANCE;
        return defaultSerializer;
    }
}
