// okhttp3 ResponseBody: o (string).
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class lj3 {
    public final ResponseBody body;

    public lj3(ResponseBody body) {
        this.body = body;
    }

    public String o() throws IOException {
        return body.string();
    }
}
