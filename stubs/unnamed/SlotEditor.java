// Stands for compose runtime's SlotWriter (renamed); RepeatOp passes it on only.
package unnamed;

public abstract class SlotEditor {
}
