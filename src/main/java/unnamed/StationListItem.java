/*
 * Renders one station as a composable card each time it is invoked with a scope, a composer and
 * changed flags. A full-width outer container holds a column with the station icon and name, an
 * optional content slot, and a favorite toggle. Click handling on the column applies only when
 * selectable is true, while the toggle always gets handlers built from shape and a remembered
 * lambda over favorite and onFavoriteClick. The favorite flag picks the toggle's icon, its
 * accessibility string and its tint. Everything is read from the constructor's fields and nothing
 * is written back to the instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.mibevo.amaradio.R;
import com.mibevo.amaradio.station.DataRadioStation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StationListItem implements Function3 {
    public final boolean selectable;
    public final Function0 shape;
    public final Function0 border;
    public final Function3 content;
    public final boolean favorite;
    public final Function0 onFavoriteClick;
    public final DataRadioStation station;

    public StationListItem(boolean selectable, Function0 shape, Function0 border, Function3 content, boolean favorite, Function0 onFavoriteClick, DataRadioStation station) {
        this.selectable = selectable;
        this.shape = shape;
        this.border = border;
        this.content = content;
        this.favorite = favorite;
        this.onFavoriteClick = onFavoriteClick;
        this.station = station;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w50 overlayScope = (w50) scope;
        Composer composerRef = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException on a null scope before anything is composed.
        overlayScope.getClass();
        // Whether the body runs depends on composer.N given these two values; when it returns
        // false, composer.Q runs instead.
        boolean notSkipped = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerHolder.check();
        ComposerImpl composer = (ComposerImpl) composerRef;
        if (composer.N(forced, notSkipped)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            yj2 outerModifier = z34.d(modifier, 1.0F);
            androidx.compose.ui.Alignment boxAlignment = yv0.i;
            xf2 outerPolicy = bv.c(boxAlignment, false);
            int outerKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap outerLocals = composer.l();
            yj2 outerMaterialized = bs4.T(composer, outerModifier);
            d90.d.getClass();
            // Every node below repeats this pattern: b0, then k with the shared nodeFactory while
            // composer.S is true or k0 otherwise, then setter calls for policy, locals, key hash
            // and modifier. Each such node is matched later by one composer.p(true), and each
            // composer.X(key) by one composer.p(false), so moving a node means moving its closing
            // call with it.
            composer.b0();
            boolean inserting = composer.S;
            // nodeFactory and the four setter objects are read once here and reused by every
            // nested node.
            Object nodeFactory = a02.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            Object setPolicy = yv0.I;
            tk4.j(composer, setPolicy, outerPolicy);
            Object setLocals = yv0.H;
            tk4.j(composer, setLocals, outerLocals);
            Integer outerKey = outerKeyHash;
            Object setKeyHash = yv0.J;
            tk4.j(composer, setKeyHash, outerKey);
            tk4.i(composer);
            Object setModifier = yv0.G;
            tk4.j(composer, setModifier, outerMaterialized);

            // Station icon and name
            yj2 columnBase = z34.d(modifier, 1.0F);
            boolean selectable = this.selectable;
            Function0 shape = this.shape;
            // Click handlers built from shape and border are added to the column only when
            // selectable is true; the toggle further down gets its own handlers either way.
            yj2 columnModifier = ig0.I(columnBase.d(selectable ? StationViews.withClickHandlers(modifier, shape, border) : modifier), 8.0F);
            at horizontalAlignment = yv0.v;
            u50 columnPolicy = s50.a(ou1.d, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.l();
            yj2 columnMaterialized = bs4.T(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            tk4.j(composer, setPolicy, columnPolicy);
            tk4.j(composer, setLocals, columnLocals);
            jk1.r(columnKeyHash, composer, setKeyHash, composer);
            tk4.j(composer, setModifier, columnMaterialized);
            DataRadioStation station = this.station;
            // The icon call receives the station's name, UUID and icon URL.
            StationViews.stationIcon(station.getName(), station.getStationUuid(), station.getIconUrl(), z34.i(modifier, 80.0F), composer, 3072);
            String name = station.getName();
            jm4 textStyle = ((ns4) composer.j(ps4.a)).n;
            fb1 fontWeight = fb1.l;
            yj2 textModifier = z34.g(z34.d(modifier, 1.0F), 32.0F, 2);
            gv0 colorsLocal = j50.a;
            // The name text takes its color from field q of the colors local, the same value that
            // tints the toggle when the station is not a favorite.
            TextComposable.render(name, textModifier, ((h50) composer.j(colorsLocal)).q, 0L, fontWeight, 0L, new kh4(3), 0L, 2, false, 2, 0, textStyle, composer, 1572912, 24960,
                    109496);
            // Matches the column's opening, so the content slot and the toggle become siblings of
            // the column inside the outer container.
            composer.p(true);

            Function3 content = this.content;
            // The null branch still opens and closes an empty group under its own key, so either
            // branch leaves the groups balanced.
            if (content != null) {
                composer.X(311068124);
                yj2 contentModifier = fv.a(modifier, boxAlignment);
                xf2 contentPolicy = bv.c(boxAlignment, false);
                int contentKeyHash = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap contentLocals = composer.l();
                yj2 contentMaterialized = bs4.T(composer, contentModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                tk4.j(composer, setPolicy, contentPolicy);
                tk4.j(composer, setLocals, contentLocals);
                jk1.r(contentKeyHash, composer, setKeyHash, composer);
                tk4.j(composer, setModifier, contentMaterialized);
                // The slot is called with the plain modifier, the composer and 6.
                content.invoke(modifier, composer, 6);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(311205547);
                composer.p(false);
            }

            // Favorite toggle
            yj2 favoriteBase = fv.a(modifier, yv0.k);
            nk1 styleLocal = rt1.a;
            yj2 favoriteSized = z34.i(favoriteBase.d(yi2.a), 48.0F);
            boolean favorite = this.favorite;
            // The click lambda is rebuilt only when favorite or onFavoriteClick changed, or when
            // the stored slot still holds Composer.Companion.getEmpty(). Otherwise the stored instance is reused, so the
            // lambda never captures a stale favorite value.
            boolean favoriteChanged = composer.g(favorite);
            Function0 onFavoriteClick = this.onFavoriteClick;
            // Uses | rather than || so composer.f runs on every pass, whatever composer.g
            // returned.
            boolean invalid = favoriteChanged | composer.f(onFavoriteClick);
            Object remembered = composer.K();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new FavoriteClickLambda(favorite, onFavoriteClick, (byte) 1);
                composer.h0(remembered);
            }
            // The toggle shares the row's long press (shape); its tap is the favourite toggle.
            yj2 favoriteModifier = StationViews.withClickHandlers(favoriteSized, shape, (Function0) remembered);
            xf2 favoritePolicy = bv.c(yv0.m, false);
            int favoriteKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap favoriteLocals = composer.l();
            yj2 favoriteMaterialized = bs4.T(composer, favoriteModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            tk4.j(composer, setPolicy, favoritePolicy);
            tk4.j(composer, setLocals, favoriteLocals);
            jk1.r(favoriteKeyHash, composer, setKeyHash, composer);
            tk4.j(composer, setModifier, favoriteMaterialized);
            // Icon and accessibility string both follow favorite, so the spoken text always
            // matches the drawn icon.
            ao1 icon = favorite ? o31.t() : q31.I();
            String stringResource = ResourceStrings.get(composer,
                    favorite ? R.string.accessibility_favorite_selected : R.string.accessibility_favorite_not_selected);
            long tint;
            // A favorite uses the fixed tint qm4.a and closes its group at once; otherwise the
            // color is read inside the keyed group, before p(false) closes it.
            if (favorite) {
                composer.X(151535134);
                composer.p(false);
                tint = qm4.a;
            } else {
                composer.X(151536570);
                tint = ((h50) composer.j(colorsLocal)).q;
                composer.p(false);
            }
            gn1.a(icon, stringResource, null, tint, composer, 0, 4);
            // Closes the toggle container and then the outer container opened at the start.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
