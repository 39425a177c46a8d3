// Stands for okhttp3.Request.Builder (renamed; the byte is R8's constructor tag): url field and header() hand on to it.
package unnamed;

import okhttp3.Request;

public final class RequestSpec {
    public ParsedUrl url;
    public final Request.Builder builder = new Request.Builder();

    public RequestSpec(byte tag) {
    }

    public RequestSpec header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public Request build() {
        return builder.url(url.url).build();
    }
}
