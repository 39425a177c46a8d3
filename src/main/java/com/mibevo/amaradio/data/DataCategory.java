/*
 * Turns a JSON array of category records into DataCategory values, taking the code from whichever
 * of several keys is present. DecodeJson walks the array and reads each key through text, which
 * yields null for anything missing or not a plain value.
 */
package com.mibevo.amaradio.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import unnamed.Flags;

/** A category of stations: a country, language or tag, with its code and station count. */
public final class DataCategory {
    public final String name;
    public final String code;
    public final int stationCount;

    public DataCategory(String name, String code, int stationCount) {
        this.name = name;
        this.code = code;
        this.stationCount = stationCount;
    }

    /** The JSON setup for categories: lenient. */
    public static Unit configureJson(Flags flags) {
        flags.lenient = true;
        return Unit.INSTANCE;
    }

    /**
     * The categories of a JSON array as the API lists them (name, iso_3166_1 or iso_639,
     * stationcount) or as the bundled list has them (code, name); none for a null body.
     */
    public static DataCategory[] DecodeJson(String json) {
        List<DataCategory> categories = new ArrayList<>();
        if (json != null) {
            // A body that is not an array, or an item that is not an object, throws from the
            // kotlinx accessors.
            for (JsonElement element : JsonElementKt.getJsonArray(Json.Default.parseToJsonElement(json))) {
                JsonObject item = JsonElementKt.getJsonObject(element);
                String code = text(item, "iso_3166_1");
                // Key precedence is iso_3166_1, then iso_639, then code:
                // {"iso_639":"de","code":"x"} gives code "de".
                code = code != null ? code : text(item, "iso_639");
                String count = text(item, "stationcount");
                // A missing stationcount becomes 0; a non-integer one such as "12.5" makes
                // Integer.parseInt throw NumberFormatException.
                categories.add(new DataCategory(text(item, "name"), code != null ? code : text(item, "code"),
                        count != null ? Integer.parseInt(count) : 0));
            }
        }
        return categories.toArray(new DataCategory[0]);
    }

    private static String text(Map<String, JsonElement> item, String key) {
        JsonElement value = item.get(key);
        // contentOrNull returns the text of a string or a number alike, so 42 and "42" both read
        // as "42", and a JSON null reads as null.
        return value instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) value) : null;
    }
}
