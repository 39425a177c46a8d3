// Stands for a library pair of tasks SuspendTask state 4 starts (renamed; unclear which); nothing of it is called.
package unnamed;

public interface TaskPair {
}
