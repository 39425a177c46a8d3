// an unidentified library start-up hook (ensureInitialized); no job reaches it.
package unnamed;

public final class StartupHooks {
    public static final StartupHooks INSTANCE = new StartupHooks();

    public void ensureInitialized() {
    }
}
