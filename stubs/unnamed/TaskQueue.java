// The task queue DeferredState creates (renamed; unclear library class); nothing of it is called.
package unnamed;

public class TaskQueue {
}
