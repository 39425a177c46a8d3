/*
 * Holds an owner, a pending flag that starts false, and a task queue.
 */
package unnamed;

public final class DeferredState {
   public final StateOwner owner;
   public boolean pending = false;
   public final TaskQueue queue = new TaskQueue();

   public DeferredState(StateOwner owner) {
      this.owner = owner;
   }
}
