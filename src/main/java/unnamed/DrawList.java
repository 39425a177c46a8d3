/*
 * Passes a draw context and command array to DrawBuilder and adds nothing.
 */
package unnamed;

public final class DrawList extends DrawBuilder {
   public DrawList(DrawContext context, DrawCommand[] commands) {
      super(context, commands);
   }
}
