/*
 * Forwards cancel and dispose to a coroutine scope. A CancellableScope gets cancelScope, and any
 * other scope is cancelled through BundleUtils with a ScopeCancellation built from byte 1.
 * onComplete does nothing.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CancellationBridge implements ScopeObserver {
   public final CoroutineScope target;

   public CancellationBridge(CoroutineScope target) {
      super();
      this.target = target;
   }

   @Override
   public final void cancel() {
      CoroutineScope scope = this.target;
      if (scope instanceof CancellableScope) {
         ((CancellableScope)scope).cancelScope();
      } else {
         BundleUtils.cancel(scope, new ScopeCancellation((byte) 1));
      }

   }

   /**
    * dispose takes exactly the same path as cancel, so the two calls are interchangeable for this
    * observer.
    */
   @Override
   public final void dispose() {
      CoroutineScope scope = this.target;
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
