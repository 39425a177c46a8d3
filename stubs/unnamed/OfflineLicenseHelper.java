// Stands for Media3 OfflineLicenseHelper reached through an obfuscated static call in ActionRunnable; not reached by the app.
package unnamed;

public class OfflineLicenseHelper {
    public static void b(OfflineLicenseHelper helper, LicenseRequest request) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
