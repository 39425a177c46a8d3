// Stands for Media3 SessionToken reached only through an obfuscated static call in DispatchRunnable; not reached by the app.
package unnamed;

public final class SessionToken {
    public static void a(SessionCallback callback, SessionResult result) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
