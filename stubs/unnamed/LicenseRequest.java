// Stands for a license request of Media3 OfflineLicenseHelper; not reached by the app.
package unnamed;

public class LicenseRequest {
}
