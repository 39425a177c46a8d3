// Stands for compose-ui's SemanticsPropertiesKt setters (renamed); no job reaches them.
package unnamed;

public final class PropertySetters {
    private PropertySetters() {
    }

    public static void setText(PropertyReceiver receiver, String text) {
        throw new UnsupportedOperationException("unidentified library code");
    }

    public static void setIntProperty(PropertyReceiver receiver, int value) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
