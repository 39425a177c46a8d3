/*
 * Loading this class sets VERSION to 0 and runs StartupHooks initialization.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final int VERSION;

    static {
        VERSION = 0;
        StartupHooks.INSTANCE.ensureInitialized();
    }
}
