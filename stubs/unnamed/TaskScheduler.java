// okhttp's TaskRunner (newQueue).
package unnamed;

public abstract class TaskScheduler {
    public abstract Object newQueue();
}
