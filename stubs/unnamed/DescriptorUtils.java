// Stands for kotlinx.serialization's buildClassSerialDescriptor(serialName, typeParameters).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorUtils {
    /**
     * Unlike buildClassSerialDescriptor, no check rejects a blank serialName here.
     */
    public static ListDescriptor listDescriptor(String serialName, SerialDescriptor[] typeParameters) {
        return new ListDescriptor(serialName, typeParameters);
    }
}
