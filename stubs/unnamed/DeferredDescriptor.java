// Stands for kotlinx.serialization.json.internal defer(): a descriptor built when first used (renamed; an R8-merged lambda in TypeCallback reads it).
package unnamed;

public class DeferredDescriptor {
    public final DescriptorFactory factory;

    public DeferredDescriptor(DescriptorFactory factory) {
        this.factory = factory;
    }
}
