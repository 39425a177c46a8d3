// Stands for Media3 SphericalGLSurfaceView reached only through an obfuscated static call in DispatchRunnable; not reached by the app.
package unnamed;

public final class SphericalGLSurfaceView {
    public static void b(SphericalGLSurfaceView view, android.graphics.SurfaceTexture texture) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
