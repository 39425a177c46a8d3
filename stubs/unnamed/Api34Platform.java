// an unidentified library's SDK 34 behaviour (behavior), as PlatformConfig picks it.
package unnamed;

public final class Api34Platform {
    public static final PlatformBehavior behavior = new PlatformBehavior() {
    };

    private Api34Platform() {
    }
}
