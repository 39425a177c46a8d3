// an unidentified library behaviour that PlatformConfig picks by SDK level (no members are called).
package unnamed;

public interface PlatformBehavior {
}
