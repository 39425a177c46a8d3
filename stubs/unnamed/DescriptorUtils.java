// Stands for kotlinx.serialization's buildClassSerialDescriptor(serialName, typeParameters).
package unnamed;

public final class DescriptorUtils {
    public static ListDescriptor listDescriptor(String serialName, rx3[] typeParameters) {
        return new ListDescriptor(serialName, typeParameters);
    }
}
