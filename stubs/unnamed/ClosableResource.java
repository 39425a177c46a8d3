// Stands for a library resource closed by DispatchLambda kind 21 (renamed; unidentified).
package unnamed;

public interface ClosableResource {
    void close() throws Exception;
}
