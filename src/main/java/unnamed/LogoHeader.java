/*
 * Composable body that draws a header in one of two forms chosen by compact. In compact form it
 * builds a colour set and keyboard options and passes appName, stationIcon and a per-database
 * search action to kj4.a. In full form it lays out a drawable, the app_name string at size 18 and,
 * when showProgress is set, a 20-unit progress indicator. The composer arrives as the first
 * argument and the change bits as the second, and the body is skipped when those bits and the
 * composer allow it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.mibevo.amaradio.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LogoHeader implements Function2 {
    public final boolean compact;
    public final o91 modifier;
    public final j91 database;
    public final String appName;
    public final Function1 stationIcon;
    public final boolean showProgress;

    public LogoHeader(boolean compact, o91 modifier, j91 database, String appName, Function1 stationIcon, boolean showProgress) {
        this.compact = compact;
        this.modifier = modifier;
        this.database = database;
        this.appName = appName;
        this.stationIcon = stationIcon;
        this.showProgress = showProgress;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer rawComposer = (Composer) p1;
        int changed = (Integer) p2;
        // Only the low two bits decide: changed = 2 gives false so the body may be skipped, while
        // 0, 1 or 3 give true; bit 0 alone becomes force, so changed = 3 gives force 1.
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        // Skip the body when the composer reports nothing changed
        if (composer.N(force, shouldCompose)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (this.compact) {
                // Each branch passes its own constant key to X and ends with p(false); keep that
                // pair balanced when editing the branch.
                composer.X(-77508978);
                yj2 fieldModifier = ou.E(z34.g(z34.d(base, 1.0f), 56.0f, 2), this.modifier);
                gv0 colorsKey = j50.a;
                // Both container colours read field p of the same looked-up value, so focused and
                // unfocused backgrounds match; changing one line here does not change the other.
                long focusedContainer = ((h50) composer.j(colorsKey)).p;
                long unfocusedContainer = ((h50) composer.j(colorsKey)).p;
                long indicatorColor = a50.f;
                long cursorColor = qm4.a;
                long defaultColor = a50.g;
                // Meaning comes from argument position: apart from the two container colours, the
                // cursor colour, the null and the two indicator colours, every slot takes
                // defaultColor.
                pi4 colors = jx1.n((h50) composer.j(colorsKey), (bm4) composer.j(cm4.a))
                        .a(defaultColor, defaultColor, defaultColor, defaultColor, focusedContainer, unfocusedContainer,
                        defaultColor, defaultColor, cursorColor, defaultColor, null, indicatorColor, indicatorColor,
                        defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor,
                        defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor,
                        defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor,
                        defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor,
                        defaultColor, defaultColor, defaultColor);
                qy1 keyboardOptions = new qy1(wz0.G(), 55);
                j91 db = this.database;
                // The search action is rebuilt only when database differs from the stored one or
                // the stored value is Composer.Companion.getEmpty(). Otherwise the existing instance is reused.
                boolean dbChanged = composer.h(db);
                Object cached = composer.K();
                if (dbChanged || cached == Composer.Companion.getEmpty()) {
                    cached = new jr1(db, (byte) 9);
                    // Storing the new instance lets a later pass with the same database get it
                    // back from K and skip the rebuild.
                    composer.h0(cached);
                }
                Function1 searchAction = (Function1) cached;
                py1 keyboardActions = new py1(47, searchAction);
                ComposableLambdaImpl placeholder = zi0.h_2;
                // appName and stationIcon go in as the first two arguments; the flag 12582912 and
                // the literal arguments are positional, so keep their order when changing the
                // call.
                kj4.a(
                        this.appName, this.stationIcon, fieldModifier, false, null, placeholder, null, keyboardOptions, keyboardActions, true,
                        0, 0, null, colors, composer, 12582912
                );
                composer.p(false);
            } else {
                composer.X(-76268141);
                bt alignment = yv0.s;
                ql3 measurePolicy = pl3.a(ou1.b, alignment, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                yj2 rowModifier = bs4.T(composer, base);
                d90.d.getClass();
                composer.b0();
                if (composer.S) {
                    composer.k(a02.W);
                } else {
                    composer.k0();
                }
                // These tk4 calls hand the measure policy, local map, hash and row modifier to the
                // composer in this order, between b0 above and the p(true) that closes the row.
                tk4.j(composer, yv0.I, measurePolicy);
                tk4.j(composer, yv0.H, localMap);
                Integer hashCodeValue = hashCode;
                tk4.j(composer, yv0.J, hashCodeValue);
                tk4.i(composer);
                tk4.j(composer, yv0.G, rowModifier);

                // The drawable is sized 32 with corners of 8, then a 12-unit gap separates it from
                // the title.
                gn1.b(xz0.M(composer, R.drawable.ic_cat_face), null, ou.w(z34.i(base, 32.0f), fl3.a(8.0f)), a50.g, composer, 3128);
                wz0.l(composer, z34.m(base, 12.0f));
                String title = ResourceStrings.get(composer, R.string.app_name);
                long textColor = qm4.a;
                fb1 weight = fb1.l;
                TextComposable.render(title, null, textColor, kj4.f(18), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // The else branch opens and closes an empty group under a different key, so both
                // outcomes leave a group at this spot.
                if (this.showProgress) {
                    composer.X(-298862224);
                    wz0.l(composer, z34.m(base, 12.0f));
                    ob3.a(z34.i(base, 20.0f), textColor, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                    composer.p(false);
                } else {
                    composer.X(-298523952);
                    composer.p(false);
                }
                composer.p(true);

                composer.p(false);
            }
        } else {
            // On the skip path Q is called instead of drawing anything, and Unit is still
            // returned.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
