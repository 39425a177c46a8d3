// Stands for kotlinx.serialization.KSerializer (renamed) as FloatValueSerializer's child serializers.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface ValueSerializer extends KSerializer {
}
