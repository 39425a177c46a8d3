/*
 * A Binding that only holds a Source, set once in the constructor.
 */
package unnamed;

public final class SourceWrapper extends Binding {
   public final Source source;

   public SourceWrapper(Source source) {
      this.source = source;
   }
}
