// Stands for kotlinx.serialization's String serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class StringCodec {
    public static final KSerializer INSTANCE = StringSerializer.INSTANCE;
}
