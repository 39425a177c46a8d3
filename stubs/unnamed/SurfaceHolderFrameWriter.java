// Stands for Media3 SurfaceHolderFrameWriter reached only through an obfuscated static call in DispatchRunnable; not reached by the app.
package unnamed;

public final class SurfaceHolderFrameWriter {
    public static void g(SurfaceHolderFrameWriter writer, java.io.IOException error) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
