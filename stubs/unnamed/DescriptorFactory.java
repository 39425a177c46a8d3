// Stands for the kotlinx-serialization JsonElement serializer's descriptor suppliers (renamed R8-merged Function0) (renamed; an R8-merged lambda in TypeCallback reads it).
package unnamed;

public class DescriptorFactory {
    public final byte kind;

    public DescriptorFactory(byte kind) {
        this.kind = kind;
    }
}
