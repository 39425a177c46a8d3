// kotlinx.serialization SerialDescriptor (elementCount = getElementsCount).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementDescriptor extends SerialDescriptor {
    default int elementCount() {
        return getElementsCount();
    }
}
