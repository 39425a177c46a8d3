// Stands for compose foundation AnchoredDraggableState (renamed; no job reaches it): its anchors state, mutator lock, offset, deferred target and settle.
package unnamed;

public abstract class AnchoredValueState {
    public Object anchorsState;
    public LockHolder lockHolder;
    public OffsetAnimation offsetAnimation;

    public abstract AnchorMap getAnchors();

    public abstract void setDeferredTarget(Object target);

    public abstract void settleTo(Object target);

    // compose foundation MutatorMutex (renamed): lock is its mutex.
    public static class LockHolder {
        public un2 lock;
    }
}
