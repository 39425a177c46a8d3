// okhttp3 Request.Builder (kind 7 of a merged class): s (url), p (header).
package unnamed;

import okhttp3.Request;

public final class xp {
    public final Request.Builder builder = new Request.Builder();

    public xp(byte kind) {
    }

    public void s(String url) {
        builder.url(url);
    }

    public void p(String name, String value) {
        builder.header(name, value);
    }
}
