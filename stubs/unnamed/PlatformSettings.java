// an unidentified library settings interface that PlatformConfig implements (no members are called).
package unnamed;

public interface PlatformSettings {
}
