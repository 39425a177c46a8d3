// Stands for androidx.work.Data (renamed; final, so it cannot be joined); nothing of it is called.
package unnamed;

public final class OutputData {
}
