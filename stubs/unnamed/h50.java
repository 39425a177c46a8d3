// material3 ColorScheme (h50): its colours in declaration order as packed longs (n background, p surface, q onSurface, A outline).
package unnamed;

import androidx.compose.material3.ColorScheme;

public final class h50 {
    public final ColorScheme scheme;
    public final long n;
    public final long p;
    public final long q;
    public final long A;

    public h50(ColorScheme scheme) {
        this.scheme = scheme;
        this.n = (Long) Mangled.invoke(scheme, "getBackground");
        this.p = (Long) Mangled.invoke(scheme, "getSurface");
        this.q = (Long) Mangled.invoke(scheme, "getOnSurface");
        this.A = (Long) Mangled.invoke(scheme, "getOutline");
    }
}
