// compose Recomposer.State.
package unnamed;

public enum af3 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
