// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed); joined to GeneratedSerialDescriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginDescriptor extends GeneratedSerialDescriptor implements SerialDescriptor {
    public PluginDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
