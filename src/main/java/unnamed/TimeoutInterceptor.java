/*
 * Wraps another interceptor so that each result it returns comes back inside a TimeoutResult
 * carrying a fixed timeout in milliseconds. Equality and hashing use both the delegate and the
 * timeout.
 */
package unnamed;

public final class TimeoutInterceptor implements Interceptor {
   public final Interceptor delegate;
   public final long timeoutMillis;

   public TimeoutInterceptor(DelegateInterceptor delegate, long timeoutMillis) {
      this.delegate = delegate;
      this.timeoutMillis = timeoutMillis;
   }

   @Override
   public final InterceptorResult intercept(InterceptorInput input) {
      InterceptorResult result = this.delegate.intercept(input);
      return new TimeoutResult(result, this.timeoutMillis);
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof TimeoutInterceptor)) {
         return false;
      } else {
         TimeoutInterceptor that = (TimeoutInterceptor)other;
         return that.timeoutMillis == this.timeoutMillis && ObjectUtils.areEqual(that.delegate, this.delegate);
      }
   }

   @Override
   public final int hashCode() {
      // Combines the same two fields that equals compares, so equal interceptors hash alike.
      return Long.hashCode(this.timeoutMillis) + this.delegate.hashCode() * 31;
   }
}
