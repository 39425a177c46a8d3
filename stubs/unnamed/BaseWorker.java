// Stands for androidx.work.Worker (renamed); PlaceholderWorker calls none of its members.
package unnamed;

public class BaseWorker {
}
