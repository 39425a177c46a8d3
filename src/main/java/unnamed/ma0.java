/*
 * Compose-runtime d subclass built with DefaultPolicy tag 22. b() returns an na0 that wraps the
 * given compute function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ma0 extends androidx.compose.runtime.d {
   public final na0 b;

   public ma0(Function1 compute) {
      super(new DefaultPolicy((byte) 22));
      this.b = new na0(compute);
   }

   @Override
   public final wv4 b() {
      return this.b;
   }
}
