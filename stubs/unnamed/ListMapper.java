// an unidentified library report of an unsupported value (reportUnsupported).
package unnamed;

public final class ListMapper {
    public static void reportUnsupported() {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
