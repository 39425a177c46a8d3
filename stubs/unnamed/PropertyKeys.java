// Stands for compose-ui's SemanticsProperties keys (renamed) that StationDatabaseTask's merged lambdas set.
package unnamed;

public final class PropertyKeys {
    public static final Object MARKER = "Marker";
    public static final Object TEXT = "Text";
    public static final Object FLOAT_VALUE = "FloatValue";

    private PropertyKeys() {
    }
}
