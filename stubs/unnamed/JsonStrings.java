// Stands for kotlinx.serialization.json.internal StringOpsKt (printQuoted) (renamed; an R8-merged lambda in TypeCallback reads it).
package unnamed;

public class JsonStrings {
    public static void printQuoted(StringBuilder builder, String value) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
