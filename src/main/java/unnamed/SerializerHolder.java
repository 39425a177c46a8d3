package unnamed;

public final class SerializerHolder {
    /**
     * Returns the shared HolderSerializer.INSTANCE instead of building a serializer per call.
     */
    public final Serializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
