package unnamed;

import java.io.Closeable;

/**
 * Implementations are released through close(), e.g. try-with-resources.
 */
public interface kd4 extends Closeable {
    String getDatabaseName();

    qd1 getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
