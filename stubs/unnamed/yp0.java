// Stands for coil.disk.DiskLruCache.Snapshot (obfuscated): h ≈ entry, i ≈ closed. Hands on to the real one.
package unnamed;

import java.io.Closeable;

import coil.disk.DiskLruCache;

public final class yp0 implements Closeable {
    public final DiskLruCache.Snapshot snapshot;
    public final aq0.Entry h;
    public boolean i;

    public yp0(DiskLruCache.Snapshot snapshot) {
        this.snapshot = snapshot;
        this.h = new aq0.Entry(snapshot.getEntry());
    }

    @Override
    public final void close() {
        i = true;
        snapshot.close();
    }
}
