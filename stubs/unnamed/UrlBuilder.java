// Stands for okhttp3.HttpUrl.Builder (renamed): parse(base, input) and build() hand on to HttpUrl.
package unnamed;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl url;

    /** As HttpUrl.Builder.parse$okhttp: throws IllegalArgumentException for an invalid URL. */
    public UrlBuilder parse(ParsedUrl base, String input) {
        HttpUrl parsed = base != null ? base.url.resolve(input) : HttpUrl.get(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.url = parsed;
        return this;
    }

    public ParsedUrl build() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new ParsedUrl(url);
    }
}
