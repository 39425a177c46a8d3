package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Base for holders that wrap one Function2 source fixed at construction.
 */
public abstract class StateHolder2 {
   public final Function2 source;

   public StateHolder2(Function2 source) {
      this.source = source;
   }
}
