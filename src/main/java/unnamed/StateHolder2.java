package unnamed;

/**
 * Base for holders that wrap one pe1 source fixed at construction.
 */
public abstract class StateHolder2 {
   public final pe1 source;

   public StateHolder2(pe1 source) {
      this.source = source;
   }
}
