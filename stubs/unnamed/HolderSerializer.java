// Stands for the generated $serializer of an unidentified @Serializable class (renamed) that SerializerHolder hands out; not reached by the app, so it holds none.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class HolderSerializer {
    public static final KSerializer INSTANCE = null;
}
