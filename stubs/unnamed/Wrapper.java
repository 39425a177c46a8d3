// Stands for a Media3 holder of a Sink; not reached by the app.
package unnamed;

public final class Wrapper {
    public Object sink;
}
