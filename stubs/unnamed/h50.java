// material3 ColorScheme (q: onSurface).
package unnamed;

public final class h50 {
    public final long q;

    public h50(androidx.compose.material3.ColorScheme scheme) {
        this.q = (Long) jl4.call(scheme, "getOnSurface-0d7_KjU");
    }
}
