// glance ColorProviders from 27 day/night providers, in colorProviders' order (p: the real one).
package unnamed;

public final class AdaptiveColorScheme {
    public final androidx.glance.color.ColorProviders p;

    public AdaptiveColorScheme(ColorPair c0, ColorPair c1, ColorPair c2, ColorPair c3, ColorPair c4, ColorPair c5, ColorPair c6, ColorPair c7, ColorPair c8, ColorPair c9, ColorPair c10, ColorPair c11, ColorPair c12, ColorPair c13, ColorPair c14, ColorPair c15, ColorPair c16, ColorPair c17, ColorPair c18, ColorPair c19, ColorPair c20, ColorPair c21, ColorPair c22, ColorPair c23, ColorPair c24, ColorPair c25, ColorPair c26) {
        p = androidx.glance.color.ColorProvidersKt.colorProviders(c0.p, c1.p, c2.p, c3.p, c4.p, c5.p, c6.p, c7.p, c8.p, c9.p, c10.p, c11.p, c12.p, c13.p, c14.p, c15.p, c16.p, c17.p, c18.p, c19.p, c20.p, c21.p, c22.p, c23.p, c24.p, c25.p, c26.p);
    }
}
