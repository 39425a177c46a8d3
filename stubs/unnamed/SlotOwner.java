// Stands for kotlinx.coroutines.flow.internal.AbstractSharedFlow (renamed), the owner a SlotBase is taken from.
package unnamed;

public interface SlotOwner {
}
