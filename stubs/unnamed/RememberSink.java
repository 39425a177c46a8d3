// Stands for compose runtime's RememberManager (renamed); RepeatOp passes it on only.
package unnamed;

public interface RememberSink {
}
