// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt (renamed); joined to SerializerDefaults.
package unnamed;

public final class SerializationUtils extends SerializerDefaults {
    private SerializationUtils() {
    }
}
