package unnamed;

import java.io.Closeable;

/**
 * Dispatcher base that is also Closeable; close() is left to subclasses.
 */
public abstract class CloseableBase extends CoroutineDispatcherBase implements Closeable, AutoCloseable {

    public CloseableBase() {}

  // Forces the base type's key to be initialized
  static {
    CoroutineDispatcherBase.Key.getClass();
  }
}
