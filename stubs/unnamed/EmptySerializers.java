// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY (renamed).
package unnamed;

public final class EmptySerializers {
    public static final ValueSerializer[] EMPTY = new ValueSerializer[0];

    private EmptySerializers() {
    }
}
