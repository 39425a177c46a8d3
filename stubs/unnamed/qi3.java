// okhttp3 Request, built from its builder.
package unnamed;

import okhttp3.Request;

public final class qi3 {
    public final Request request;

    public qi3(xp builder) {
        this.request = builder.builder.build();
    }
}
