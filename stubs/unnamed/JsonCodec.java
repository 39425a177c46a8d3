// Stands for kotlinx.serialization.json.Json (renamed; sealed, so this holds a real Json and hands each call on to it).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonCodec {
    public static final JsonCodec Default = new JsonCodec(Json.Default);

    public final Json json;
    public final SerializersModule serializersModule;

    public JsonCodec(Json json) {
        this.json = json;
        this.serializersModule = json.getSerializersModule();
    }

    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
