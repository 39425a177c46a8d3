// Stands for kotlinx.serialization.descriptors.SerialDescriptor (renamed) as FloatValueSerializer names it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDescriptor extends SerialDescriptor {
}
