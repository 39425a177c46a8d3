// Stands for ExifInterface.ExifAttribute (private in androidx.exifinterface), over the attribute's text as ExifInterface gives it.
package unnamed;

import java.nio.ByteOrder;

public final class ExifAttribute {
    private final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    public int intValue(ByteOrder order) {
        // The order is ignored; ExifInterface decodes the raw bytes in it.
        return Integer.parseInt(value.trim());
    }
}
