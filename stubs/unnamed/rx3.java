// Stands for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface rx3 extends SerialDescriptor {
}
