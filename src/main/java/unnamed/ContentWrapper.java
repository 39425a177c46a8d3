/*
 * Holder that only keeps the content source it was constructed with.
 */
package unnamed;

public final class ContentWrapper implements ContentHolder {
    public final ContentSource delegate;
    
    public ContentWrapper(final ContentSource delegate) {
        this.delegate = delegate;
    }
}
