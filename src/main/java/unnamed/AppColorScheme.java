/*
 * Builds the app's fixed colour themes once, when the class is first loaded. The static
 * initializer creates a light and a dark ThemeValues from the same seed colour and a set of
 * literal colours, and publishes them as light and dark. It then pairs each field of the light
 * scheme with the same field of the dark scheme. Those pairs, plus one pair derived from field h,
 * form the AdaptiveColorScheme in colorScheme.
 */
package unnamed;

public abstract class AppColorScheme {

    /**
     * Seed colour shared by both schemes; it is the first argument to both lightScheme and
     * darkScheme.
     */
    public static final long seedColor = ColorUtilsKt.color(4294940672L);

    public static final AdaptiveColorScheme colorScheme;

    /** The light and dark schemes, for the app's screen (SettingsHolder.themed). */
    public static final ThemeValues light;
    public static final ThemeValues dark;

    static {
        long white = ColorUtilsKt.color(4294967295L);
        long nearBlack = ColorUtilsKt.color(4279176975L);
        long midGrey = ColorUtilsKt.color(4284506208L);
        long black = ColorUtilsKt.color(4278190080L);
        long darkWhite = ColorUtilsKt.color(4294967295L);
        long lightGrey = ColorUtilsKt.color(4289374890L);
        long charcoal = ColorUtilsKt.color(4280558628L);
        // Both calls use the same argument layout, so positions line up: where this call passes
        // white and nearBlack, the dark call passes black and darkWhite, and the zero and trailing
        // int arguments match in both.
        ThemeValues lightColorScheme = LocalTheme.lightScheme(
                seedColor, Color.White, 0L, 0L,
                white, nearBlack, white, nearBlack,
                ColorUtilsKt.color(4294111986L), midGrey, 0L, ColorUtilsKt.color(4290624957L),
                -67624964);

        ThemeValues darkColorScheme = LocalTheme.darkScheme(
                seedColor, Color.Black, 0L, 0L,
                black, darkWhite, black, darkWhite,
                charcoal, lightGrey, 0L, ColorUtilsKt.color(4282664004L),
                -67624964);
        light = lightColorScheme;
        dark = darkColorScheme;
        // Each pair takes the light scheme's field first and the dark scheme's same field second,
        // one pair per field.
        ColorPair pairA = new ColorPair(lightColorScheme.a, darkColorScheme.a);
        ColorPair pairB = new ColorPair(lightColorScheme.b, darkColorScheme.b);
        ColorPair pairC = new ColorPair(lightColorScheme.c, darkColorScheme.c);
        ColorPair pairD = new ColorPair(lightColorScheme.d, darkColorScheme.d);
        ColorPair pairF = new ColorPair(lightColorScheme.f, darkColorScheme.f);
        ColorPair pairG = new ColorPair(lightColorScheme.g, darkColorScheme.g);
        ColorPair pairH = new ColorPair(lightColorScheme.h, darkColorScheme.h);
        ColorPair pairI = new ColorPair(lightColorScheme.i, darkColorScheme.i);
        ColorPair pairJ = new ColorPair(lightColorScheme.j, darkColorScheme.j);
        ColorPair pairK = new ColorPair(lightColorScheme.k, darkColorScheme.k);
        ColorPair pairL = new ColorPair(lightColorScheme.l, darkColorScheme.l);
        ColorPair pairM = new ColorPair(lightColorScheme.m, darkColorScheme.m);
        ColorPair pairW = new ColorPair(lightColorScheme.w, darkColorScheme.w);
        ColorPair pairY = new ColorPair(lightColorScheme.y, darkColorScheme.y);
        ColorPair pairX = new ColorPair(lightColorScheme.x, darkColorScheme.x);
        ColorPair pairZ = new ColorPair(lightColorScheme.z, darkColorScheme.z);
        ColorPair pairN = new ColorPair(lightColorScheme.n, darkColorScheme.n);
        ColorPair pairO = new ColorPair(lightColorScheme.o, darkColorScheme.o);
        ColorPair pairP = new ColorPair(lightColorScheme.p, darkColorScheme.p);
        ColorPair pairQ = new ColorPair(lightColorScheme.q, darkColorScheme.q);
        ColorPair pairR = new ColorPair(lightColorScheme.r, darkColorScheme.r);
        ColorPair pairS = new ColorPair(lightColorScheme.s, darkColorScheme.s);
        ColorPair pairUpperA = new ColorPair(lightColorScheme.A, darkColorScheme.A);
        ColorPair pairV = new ColorPair(lightColorScheme.v, darkColorScheme.v);
        ColorPair pairU = new ColorPair(lightColorScheme.u, darkColorScheme.u);
        ColorPair pairE = new ColorPair(lightColorScheme.e, darkColorScheme.e);
        // The last pair holds CoroutineUtils.adjust applied to each scheme's h, while pairH keeps
        // the unadjusted values.
        long lightH = lightColorScheme.h;
        long darkH = darkColorScheme.h;

        // Arguments are positional, so this order decides which slot each pair fills, not the
        // field letters (W, Y, X, and F before E at the end); 27 pairs in all.
        colorScheme = new AdaptiveColorScheme(pairA, pairB, pairC, pairD, pairF, pairG, pairH, pairI, pairJ, pairK, pairL, pairM, pairW,
                pairY, pairX, pairZ, pairN, pairO, pairP, pairQ, pairR, pairS, pairUpperA, pairV, pairU, pairE, new ColorPair(CoroutineUtils.adjust(lightH), CoroutineUtils.adjust(darkH)));

    }
}
