// Stands for kotlinx.serialization's class SerialDescriptor (buildClassSerialDescriptor) as savedstate's ParcelableListSerializer names it: sa3's hand-on to the real descriptor.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class ListDescriptor extends sa3 {
    public final String serialName;

    public ListDescriptor(String serialName, SerialDescriptor[] typeParameters) {
        super(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder -> Unit.INSTANCE));
        this.serialName = serialName;
    }
}
