/*
 * Coroutine whose onError hands each failure, with its context, to MathUtils.handleUncaught and
 * then returns true.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ErrorLoggingCall extends BaseCoroutine {
   public ErrorLoggingCall(CoroutineContext context, boolean active) {
      super(context, active);
   }

   @Override
   public final boolean onError(Throwable error) {
      MathUtils.handleUncaught(this.context, error);
      return true;
   }
}
