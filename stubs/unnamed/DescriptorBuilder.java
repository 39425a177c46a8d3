// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (renamed; an R8-merged lambda in TypeCallback reads it); not reached by the app.
package unnamed;

public class DescriptorBuilder {
    public static void element(DescriptorBuilder builder, String name, DeferredDescriptor descriptor) {
        // This stub throws, where kotlinx's element adds a named element to the class descriptor.
        throw new UnsupportedOperationException("not reached by the app");
    }
}
