package unnamed;

/**
 * cancel and dispose behave the same, and onComplete does nothing.
 */
public final class CancellationBridge implements ScopeObserver {
   public final hf0 target;

   public CancellationBridge(hf0 target) {
      super();
      this.target = target;
   }

   @Override
   public final void cancel() {
      hf0 scope = this.target;
      // A CancellableScope is cancelled directly. Any other target goes through BundleUtils.cancel
      // with a ScopeCancellation of kind 1.
      if (scope instanceof CancellableScope) {
         ((CancellableScope)scope).cancelScope();
      } else {
         BundleUtils.cancel(scope, new ScopeCancellation((byte) 1));
      }

   }

   @Override
   public final void dispose() {
      hf0 scope = this.target;
      if (scope instanceof CancellableScope) {
         ((CancellableScope)scope).cancelScope();
      } else {
         BundleUtils.cancel(scope, new ScopeCancellation((byte) 1));
      }

   }

   @Override
   public final void onComplete() {
   }
}
