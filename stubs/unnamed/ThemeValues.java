// material3 ColorScheme: its roles in declaration order, a (primary) to A (outline), read from the real scheme; the app's composables read some under names of their own (textColor onSurface, subtleColor and iconTint onSurfaceVariant, primaryColor primary).
package unnamed;

public final class ThemeValues {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long textColor;
    public final long subtleColor;
    public final long primaryColor;
    public final long iconTint;

    /** The real scheme. */
    public final androidx.compose.material3.ColorScheme scheme;

    public ThemeValues(androidx.compose.material3.ColorScheme scheme) {
        this.scheme = scheme;
        // Each role is read through its mangled getter, the long-returning form a Color getter
        // compiles to, and copied once into a final field, so a later change in the scheme is not
        // seen here.
        a = (Long) jl4.call(scheme, "getPrimary-0d7_KjU");
        b = (Long) jl4.call(scheme, "getOnPrimary-0d7_KjU");
        c = (Long) jl4.call(scheme, "getPrimaryContainer-0d7_KjU");
        d = (Long) jl4.call(scheme, "getOnPrimaryContainer-0d7_KjU");
        e = (Long) jl4.call(scheme, "getInversePrimary-0d7_KjU");
        f = (Long) jl4.call(scheme, "getSecondary-0d7_KjU");
        g = (Long) jl4.call(scheme, "getOnSecondary-0d7_KjU");
        h = (Long) jl4.call(scheme, "getSecondaryContainer-0d7_KjU");
        i = (Long) jl4.call(scheme, "getOnSecondaryContainer-0d7_KjU");
        j = (Long) jl4.call(scheme, "getTertiary-0d7_KjU");
        k = (Long) jl4.call(scheme, "getOnTertiary-0d7_KjU");
        l = (Long) jl4.call(scheme, "getTertiaryContainer-0d7_KjU");
        m = (Long) jl4.call(scheme, "getOnTertiaryContainer-0d7_KjU");
        n = (Long) jl4.call(scheme, "getBackground-0d7_KjU");
        o = (Long) jl4.call(scheme, "getOnBackground-0d7_KjU");
        p = (Long) jl4.call(scheme, "getSurface-0d7_KjU");
        q = (Long) jl4.call(scheme, "getOnSurface-0d7_KjU");
        r = (Long) jl4.call(scheme, "getSurfaceVariant-0d7_KjU");
        s = (Long) jl4.call(scheme, "getOnSurfaceVariant-0d7_KjU");
        t = (Long) jl4.call(scheme, "getSurfaceTint-0d7_KjU");
        u = (Long) jl4.call(scheme, "getInverseSurface-0d7_KjU");
        v = (Long) jl4.call(scheme, "getInverseOnSurface-0d7_KjU");
        w = (Long) jl4.call(scheme, "getError-0d7_KjU");
        x = (Long) jl4.call(scheme, "getOnError-0d7_KjU");
        y = (Long) jl4.call(scheme, "getErrorContainer-0d7_KjU");
        z = (Long) jl4.call(scheme, "getOnErrorContainer-0d7_KjU");
        A = (Long) jl4.call(scheme, "getOutline-0d7_KjU");
        textColor = q;
        subtleColor = s;
        primaryColor = a;
        iconTint = s;
        // Of the roles after outline, only outlineVariant is read; the scheme's scrim and later
        // roles get no field.
        dividerColor = (Long) jl4.call(scheme, "getOutlineVariant-0d7_KjU");
        errorColor = w;
    }

    /** outlineVariant, the divider colour (dividerColor). */
    public final long dividerColor;

    /** error, the colour of destructive actions (errorColor). */
    public final long errorColor;
}
