/*
 * Runs a required non-null Runnable as a settable future. Any throwable is recorded as the
 * future's exception and then rethrown.
 */
package unnamed;

import java.util.Objects;

public final class RunnableTask extends SettableTaskFuture implements Runnable {
  public final Runnable task;

  public RunnableTask(Runnable r) {
    Objects.requireNonNull(r);
    this.task = r;
  }

  @Override
  public final void run() {
    try {
      task.run();
    } catch (Throwable e) {
      setException(e);
      throw e;
    }
  }

  @Override
  public final String pendingToString() {
    return "task=[" + task + "]";
  }
}
