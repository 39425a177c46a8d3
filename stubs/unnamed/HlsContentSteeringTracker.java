// Stands for Media3 HlsContentSteeringTracker reached through an obfuscated static call in ActionRunnable; not reached by the app.
package unnamed;

public class HlsContentSteeringTracker {
    public static void b(HlsContentSteeringTracker tracker, String pathway) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
