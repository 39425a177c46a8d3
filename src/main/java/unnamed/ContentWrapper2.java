package unnamed;

/**
 * Only stores the content function it is given.
 */
public final class ContentWrapper2 extends BaseWrapper implements WrapperElement {
   public final ThreeArgFunction content;

   public ContentWrapper2(ThreeArgFunction content) {
      this.content = content;
   }
}
