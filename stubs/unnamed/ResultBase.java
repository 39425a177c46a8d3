// Stands for androidx.work.ListenableWorker.Result (renamed; its constructor is package-private, so it cannot be joined).
package unnamed;

public abstract class ResultBase {
}
