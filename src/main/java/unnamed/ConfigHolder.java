/*
 * Forwards its two constructors, with or without a ConfigState, to CallbackAdapter.
 */
package unnamed;

public final class ConfigHolder extends CallbackAdapter {

    public ConfigHolder() {
        super();
    }
    public ConfigHolder( ConfigState obj) {
        super(obj);
    }
}
