/*
 * Holds a three-argument function as the content of a wrapper element.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContentWrapper2 extends BaseWrapper implements WrapperElement {
   public final Function3 content;

   public ContentWrapper2(Function3 content) {
      this.content = content;
   }
}
