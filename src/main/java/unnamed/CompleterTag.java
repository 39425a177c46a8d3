/*
 * Describes a pending future by its completer's tag, read through a reference that may have been
 * cleared. Once the completer is collected, describe reports that instead of a tag.
 */
package unnamed;

public final class CompleterTag extends ThreadSupport {
    public final CompleterFuture ref;

    public CompleterTag(CompleterFuture completerFuture) {
        this.ref = completerFuture;
    }

    @Override // unnamed.ThreadSupport
    public final String describe() {
        CompleterInfo completerInfo = (CompleterInfo) this.ref.completerRef.get();
        if (completerInfo != null) {
            return "tag=[" + completerInfo.tag + "]";
        }
        return "Completer object has been garbage collected, future will fail soon";
    }
}
