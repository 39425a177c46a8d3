// Stands for okhttp's CacheControl.Companion (renamed), which ContentTypeSupplier reads before parsing.
package unnamed;

public final class ResponseDefaults {
    public static final ResponseDefaults INSTANCE = new ResponseDefaults();

    private ResponseDefaults() {
    }
}
