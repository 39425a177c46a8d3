// Stands for androidx.datastore.core.Closeable (renamed): close.
package unnamed;

public interface CloseableResource {
    void close();
}
