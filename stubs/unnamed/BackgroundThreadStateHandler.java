// Stands for Media3 BackgroundThreadStateHandler reached through an obfuscated static call in ActionRunnable; not reached by the app.
package unnamed;

public class BackgroundThreadStateHandler {
    public static void a(BackgroundThreadStateHandler handler, ValueMapper update) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
