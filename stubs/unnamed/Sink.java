// Stands for a Media3 sink that takes payloads; not reached by the app.
package unnamed;

public interface Sink {
    void deliver(Payload payload, int flags);
}
