// an unidentified library config base (maybe lifecycle's CreationExtras) that DefaultConfig copies; no job reaches it.
package unnamed;

public abstract class ConfigBase {
    public ConfigBase() {
    }

    public ConfigBase(ConfigBase other) {
    }
}
