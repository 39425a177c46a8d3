/*
 * Lazily yields a value from a response's headers. Mode 0 delegates to MathUtils.fromHeaders, and
 * any other mode parses the Content-Type header.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentTypeSupplier implements Function0 {
    public final byte mode;
    public final ResponseInfo source;

    public ContentTypeSupplier(ResponseInfo responseInfo, byte b) {
        this.mode = b;
        this.source = responseInfo;
    }

    @Override // Function0
    public final Object invoke() {
        ContentTypeValue contentType = null;
        switch (this.mode) {
            case 0:
                ResponseDefaults defaults = ResponseDefaults.INSTANCE;
                return MathUtils.fromHeaders(this.source.headers);
            default:
                String value = this.source.headers.get("Content-Type");
                // A missing header, or one the parser rejects with IllegalArgumentException,
                // yields null instead of an exception.
                if (value != null) {
                    ContentTypeCompanion companion = ContentTypeValue.Companion;
                    try {
                        contentType = ContentTypeParser.parse(value);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return contentType;
        }
    }
}
