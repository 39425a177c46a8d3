// Stands for the holder of StaticConfig's shared instance (renamed; unidentified).
package unnamed;

public final class StaticConfigs {
    public static final StaticConfig DEFAULT = new StaticConfig();
}
