// Stands for kotlinx.serialization.encoding.CompositeEncoder (renamed).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Declares only endStructure, of CompositeEncoder's many members.
 */
public interface StructureEncoder {
    void endStructure(SerialDescriptor descriptor);
}
