// paging HintHandler state (a: last hint, b: its flow).
package unnamed;

public abstract class pj1 {
    public nz4 a;
    public Sink b;

    public interface Sink {
        void d(Object value);
    }
}
