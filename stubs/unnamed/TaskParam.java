// Stands for a library parameter SuspendTask state 4 hands its tasks (renamed; unclear which); nothing of it is called.
package unnamed;

public interface TaskParam {
}
