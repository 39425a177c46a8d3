// Stands for kotlinx.serialization's ReferenceArraySerializer(elementClass, elementSerializer), handed on to.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;

public final class TypedArraySerializer extends HandOnSerializer {
    public TypedArraySerializer(KClass elementClass, KSerializer elementSerializer) {
        super(new ReferenceArraySerializer(elementClass, elementSerializer));
    }
}
