// Stands for coil.disk.RealDiskCache.RealSnapshot (obfuscated): h ≈ snapshot.
package unnamed;

import java.io.Closeable;

public final class je3 implements Closeable {
    public final yp0 h;

    public je3(yp0 snapshot) {
        this.h = snapshot;
    }

    @Override
    public final void close() {
        h.close();
    }
}
