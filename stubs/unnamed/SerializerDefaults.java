// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt (renamed); only the members callers use.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class SerializerDefaults {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    SerializerDefaults() {
    }
}
