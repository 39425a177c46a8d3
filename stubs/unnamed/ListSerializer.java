// Stands for kotlinx.serialization's list serializer (renamed): ListSerializer(element), handed on to.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListSerializer extends HandOnSerializer {
    public ListSerializer(KSerializer elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
