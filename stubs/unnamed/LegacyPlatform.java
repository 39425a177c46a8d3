// an unidentified library's behaviour before SDK 34 (behavior), as PlatformConfig picks it.
package unnamed;

public final class LegacyPlatform {
    public static final PlatformBehavior behavior = new PlatformBehavior() {
    };

    private LegacyPlatform() {
    }
}
