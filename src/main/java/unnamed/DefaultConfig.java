/*
 * Concrete ConfigBase with a no-argument constructor and one that passes another config to
 * ConfigBase's constructor.
 */
package unnamed;

public final class DefaultConfig extends ConfigBase {
    public DefaultConfig() {
    }

    public DefaultConfig(ConfigBase other) {
        super(other);
    }
}
