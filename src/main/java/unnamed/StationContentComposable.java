/*
 * A composable body shared by several kinds of content, picked by the kind byte; its five Object
 * fields carry that kind's inputs, and invoke casts them back. Kinds 0, 1 and 4 first let the
 * composer skip the whole body, then open layout nodes with b0, set their values through tk4.j and
 * close each with p(true). Kind 0 emits six c31.a items, kind 1 two j11.c fields plus a row with
 * an icon and an ou1.b button, and kind 2 registers an f1 effect before calling kz0.d. Kind 3 and
 * any other kind forward their fields to c31.b or o84.a.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.ui.layout.ContentScale;
import com.mibevo.amaradio.station.DataRadioStation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class StationContentComposable implements Function2 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final byte kind;
    /**
     * Cast per kind: a Context for kind 0, a MutableState for kind 1, a bo2 for kind 2, a
     * Function2 for kind 3, a yj2 for kind 4 and an IconStyleViewModel for any other kind.
     */
    public final Object context;
    /**
     * Holds the DataRadioStation for kinds 0 and 1; kind 2 keeps a ro0 here, kind 3 a Function2,
     * kind 4 a MutableState and any other kind an AppContextHolder.
     */
    public final Object station;
    /**
     * Kind 3 reads its ComposableLambdaImpl content here and kind 4 its Function0 callback; kind 0
     * keeps a Function0, kind 1 a MutableState and kind 2 a SaveableStateHolder.
     */
    public final Object state2;
    /**
     * Kind 1 keeps its Uri state here, kind 2 a Function4, kind 4 a ur; kind 0 keeps a Function0,
     * kind 3 a Function2 and any other kind a Function1.
     */
    public final Object action;
    /**
     * Kind 0 keeps a Function0, kind 1 its save callback, kind 2 a SnapshotStateList, kind 3 a
     * Function2, kind 4 a ComposableLambdaImpl and any other kind a Function1.
     */
    public final Object state;

    /**
     * Builds a kind 4 instance; each argument lands in the field that case 4 casts back to the
     * same type, including the Function0 stored as state2.
     */
    public StationContentComposable(yj2 context, MutableState station, ComposableLambdaImpl state, ur action, Function0 state2) {
        this.kind = 4;
        this.context = context;
        this.station = station;
        this.state = state;
        this.action = action;
        this.state2 = state2;
    }

    /**
     * Builds a kind 1 instance: the two text states go to context and state2, the save callback to
     * state and the Uri state to action.
     */
    public StationContentComposable(MutableState context, MutableState state2, DataRadioStation station, Function0 state, MutableState action) {
        this.kind = 1;
        this.context = context;
        this.state2 = state2;
        this.station = station;
        this.state = state;
        this.action = action;
    }

    /**
     * For kind 3 the state2 argument must actually be a ComposableLambdaImpl, since case 3 casts
     * it to one even though it is declared here as a Function2.
     */
    public StationContentComposable(Object context, Object station, Function2 state2, Function2 state, Function2 action, int flags, byte kind) {
        this.kind = kind;
        this.context = context;
        this.station = station;
        this.state2 = state2;
        this.state = state;
        this.action = action;
    }

    /**
     * Each argument must have the type that the chosen kind's case casts it to, or invoke throws
     * ClassCastException.
     */
    public StationContentComposable(Object context, Object station, Object state2, Object state, Object action, byte kind) {
        this.kind = kind;
        this.context = context;
        this.station = station;
        this.state2 = state2;
        this.state = state;
        this.action = action;
    }

    /**
     * Always returns Unit.INSTANCE, so callers get nothing back; each body only acts on the composer.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        byte selector = this.kind;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object nodeFactory = a02.W;
        // The object K() returns for a slot that holds nothing yet; every cache check below
        // compares against it.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object actionRef = this.action;
        Object stateRef = this.state;
        Object state2Ref = this.state2;
        Object stationRef = this.station;
        switch (selector) {
            case 0: {
                // Kind 0 expects a Context, a DataRadioStation and three Function0s;
                // stationCallback reaches the four StationMenuAction items, and each of the other
                // two callbacks reaches one StationMenuCallback.
                Context context = (Context) this.context;
                DataRadioStation dataRadioStation = (DataRadioStation) stationRef;
                Function0 stationCallback = (Function0) state2Ref;
                Function0 firstCallback = (Function0) stateRef;
                Function0 secondCallback = (Function0) actionRef;
                ComposerImpl composer = (ComposerImpl) composerValue;
                // changedValue must be a non-null Integer; its low two bits drive the skip check
                // below.
                int changed = ((Integer) changedValue).intValue();
                // N gets the low bit of changed and whether the low two bits differ from 2:
                // changed = 2 gives (0, false), changed = 1 gives (1, true). When N returns false,
                // Q() runs and nothing below is emitted.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    u50 columnPolicy = s50.a(ou1.d, yv0.u, composer, 0);
                    // The node key is the hash of composer.T and is applied through yv0.J below.
                    int compositeKey = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                    yj2 columnModifier = bs4.T(composer, companion);
                    d90.d.getClass();
                    // b0 opens a node group that stays open until the p(true) after the last item;
                    // composer.S decides whether k(nodeFactory) or k0() is called for it.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Every node in this class gets its values through these yv0 setters in this
                    // order, right after the k or k0 call.
                    tk4.j(composer, yv0.I, columnPolicy);
                    tk4.j(composer, yv0.H, localMap);
                    tk4.j(composer, yv0.J, Integer.valueOf(compositeKey));
                    tk4.i(composer);
                    tk4.j(composer, yv0.G, columnModifier);
                    // The | operator keeps all three checks running on every pass; the action is
                    // rebuilt when any of context, station or stationCallback changes, or when the
                    // slot is still empty.
                    boolean invalid1 = composer.h(context) | composer.h(dataRadioStation) | composer.f(stationCallback);
                    // K() returns what is stored at this position; h0 stores the new object there,
                    // so the next pass gets it back from K() instead of building another.
                    Object click1 = composer.K();
                    if (invalid1 || click1 == empty) {
                        // The trailing byte picks the StationMenuAction body: the items use 0, 1, 2 and 3, in
                        // that order, around the two StationMenuCallback items.
                        click1 = new StationMenuAction(context, dataRadioStation, stationCallback, (byte) 0);
                        composer.h0(click1);
                    }
                    // The cached click lambda is passed to ec.t with the companion; the result is
                    // this item's modifier argument to c31.a.
                    yj2 clickable1 = ec.t(companion, false, null, (Function0) click1, 15);
                    // The same color, a50.f through j11.l, is used for all six items.
                    long itemColor = a50.f;
                    c31.a(AppComposableSingletons.o, clickable1, null, AppComposableSingletons.p, j11.l(itemColor, composer), composer, 24582, 428);
                    boolean invalid2 = composer.h(context) | composer.h(dataRadioStation) | composer.f(stationCallback);
                    Object click2 = composer.K();
                    if (invalid2 || click2 == empty) {
                        click2 = new StationMenuAction(context, dataRadioStation, stationCallback, (byte) 1);
                        composer.h0(click2);
                    }
                    c31.a(AppComposableSingletons.q, ec.t(companion, false, null, (Function0) click2, 15), null, AppComposableSingletons.r, j11.l(itemColor, composer), composer, 24582, 428);
                    // ou.l is emitted twice, after the second and the fifth item, with the same
                    // arguments; its color is a50.b applied to field A of the h50 read from j50.a,
                    // with 0.5f.
                    ou.l(ig0.K(companion, 0.0f, 4.0f, 1), 0.5f, a50.b(((h50) composer.j(j50.a)).A, 0.5f), composer, 54, 0);
                    // Depends only on firstCallback, so a change in context or station keeps the
                    // cached StationMenuCallback.
                    boolean invalid3 = composer.f(firstCallback);
                    Object click3 = composer.K();
                    if (invalid3 || click3 == empty) {
                        click3 = new StationMenuCallback(firstCallback, (byte) 0);
                        composer.h0(click3);
                    }
                    c31.a(AppComposableSingletons.s, ec.t(companion, false, null, (Function0) click3, 15), null, AppComposableSingletons.t, j11.l(itemColor, composer), composer, 24582, 428);
                    ou.l(ig0.K(companion, 0.0f, 4.0f, 1), 0.5f, a50.b(((h50) composer.j(j50.a)).A, 0.5f), composer, 54, 0);
                    boolean invalid4 = composer.h(context) | composer.h(dataRadioStation) | composer.f(stationCallback);
                    Object click4 = composer.K();
                    if (invalid4 || click4 == empty) {
                        click4 = new StationMenuAction(context, dataRadioStation, stationCallback, (byte) 2);
                        composer.h0(click4);
                    }
                    c31.a(AppComposableSingletons.u, ec.t(companion, false, null, (Function0) click4, 15), null, AppComposableSingletons.v, j11.l(itemColor, composer), composer, 24582, 428);
                    boolean invalid5 = composer.h(context) | composer.h(dataRadioStation) | composer.f(stationCallback);
                    Object click5 = composer.K();
                    if (invalid5 || click5 == empty) {
                        click5 = new StationMenuAction(context, dataRadioStation, stationCallback, (byte) 3);
                        composer.h0(click5);
                    }
                    c31.a(AppComposableSingletons.w, ec.t(companion, false, null, (Function0) click5, 15), null, AppComposableSingletons.x, j11.l(itemColor, composer), composer, 24582, 428);
                    // Like click3, keyed only on its own callback.
                    boolean invalid6 = composer.f(secondCallback);
                    Object click6 = composer.K();
                    if (invalid6 || click6 == empty) {
                        click6 = new StationMenuCallback(secondCallback, (byte) 1);
                        composer.h0(click6);
                    }
                    c31.a(AppComposableSingletons.y, ec.t(companion, false, null, (Function0) click6, 15), null, AppComposableSingletons.z, j11.l(itemColor, composer), composer, 24582, 428);
                    // Closes the column group opened by b0 above.
                    composer.p(true);
                    break;
                }
            }
            case 1: {
                MutableState firstText = (MutableState) this.context;
                MutableState secondText = (MutableState) state2Ref;
                DataRadioStation dataRadioStation = (DataRadioStation) stationRef;
                Function0 saveTarget = (Function0) stateRef;
                State iconUriState = (MutableState) actionRef;
                ComposerImpl composer = (ComposerImpl) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    u50 columnPolicy = s50.a(new an(8.0f, true, new h((byte) 4)), yv0.u, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                    yj2 columnModifier = bs4.T(composer, companion);
                    d90.d.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The four setters are kept in locals because the row and the fallback box
                    // below apply them again.
                    Object policySetter = yv0.I;
                    tk4.j(composer, policySetter, columnPolicy);
                    Object localsSetter = yv0.H;
                    tk4.j(composer, localsSetter, localMap);
                    Object keySetter = yv0.J;
                    tk4.j(composer, keySetter, Integer.valueOf(compositeKey));
                    tk4.i(composer);
                    Object modifierSetter = yv0.G;
                    tk4.j(composer, modifierSetter, columnModifier);
                    String firstValue = (String) firstText.getValue();
                    yj2 firstFieldModifier = z34.d(companion, 1.0f);
                    Object firstChange = composer.K();
                    // Only the empty check applies, so the dg built on the first pass stays cached
                    // even if firstText later refers to a different MutableState.
                    if (firstChange == empty) {
                        firstChange = new dg(firstText, (byte) 5);
                        composer.h0(firstChange);
                    }
                    // The field reads firstText's current value and gets the cached dg as its
                    // Function1 argument.
                    j11.c(firstValue, (Function1) firstChange, firstFieldModifier, false, false, null, AppComposableSingletons.C, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    String secondValue = (String) secondText.getValue();
                    yj2 secondFieldModifier = z34.d(companion, 1.0f);
                    Object secondChange = composer.K();
                    // Same once-only cache as firstChange, bound to secondText.
                    if (secondChange == empty) {
                        secondChange = new dg(secondText, (byte) 6);
                        composer.h0(secondChange);
                    }
                    j11.c(secondValue, (Function1) secondChange, secondFieldModifier, false, false, null, AppComposableSingletons.D, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    bt verticalAlignment = yv0.s;
                    an rowArrangement = new an(8.0f, true, new h((byte) 4));
                    yj2 rowModifier = ig0.L(z34.d(companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // The row reuses the same an arrangement as the column, with yv0.s as its
                    // second argument.
                    ql3 rowPolicy = pl3.a(rowArrangement, verticalAlignment, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.l();
                    yj2 rowMaterialized = bs4.T(composer, rowModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    tk4.j(composer, policySetter, rowPolicy);
                    tk4.j(composer, localsSetter, rowLocals);
                    // jk1.r takes the row key and keySetter at the point where the column called
                    // tk4.j with its key and then tk4.i.
                    jk1.r(rowKey, composer, keySetter, composer);
                    tk4.j(composer, modifierSetter, rowMaterialized);
                    // The icon model is chosen in order: the Uri state's value, then the station's
                    // non-empty icon URL, else null. Example: a null Uri and getIconUrl()
                    // returning an empty string give null, so the placeholder branch runs.
                    Uri iconUri = (Uri) iconUriState.getValue();
                    Object iconModel;
                    if (iconUri != null) {
                        iconModel = iconUri;
                    } else if (dataRadioStation != null) {
                        String iconUrl = dataRadioStation.getIconUrl();
                        if (iconUrl != null && iconUrl.length() != 0) {
                            iconModel = iconUrl;
                        } else {
                            iconModel = null;
                        }
                    } else {
                        iconModel = null;
                    }
                    if (iconModel != null) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // p(false), so the image and placeholder branches stay in separately keyed
                        // groups.
                        composer.X(394694795);
                        // u31.a takes iconModel as a plain Object, since it may hold either a Uri
                        // or a String.
                        u31.a(iconModel, z34.i(companion, 64.0f), null, ContentScale.Companion.getCrop(), composer, 1573296, 4024);
                        composer.p(false);
                    } else {
                        composer.X(395002005);
                        yj2 boxModifier = z34.i(companion, 64.0f);
                        xf2 boxPolicy = bv.c(yv0.m, false);
                        int boxKey = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.l();
                        yj2 boxMaterialized = bs4.T(composer, boxModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        tk4.j(composer, policySetter, boxPolicy);
                        tk4.j(composer, localsSetter, boxLocals);
                        jk1.r(boxKey, composer, keySetter, composer);
                        tk4.j(composer, modifierSetter, boxMaterialized);
                        // The placeholder vector is built on first use and stored in the static
                        // xz0.b, so later compositions reuse that object instead of building the
                        // path again.
                        ao1 imageIcon = xz0.b;
                        if (imageIcon == null) {
                            zn1 iconBuilder = new zn1("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = nw4.a;
                            d74 fill = new d74(a50.b);
                            cy path = new cy((byte) 2);
                            path.k(21.0f, 19.0f);
                            path.o(5.0f);
                            path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.g(5.0f);
                            path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.p(14.0f);
                            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.h(14.0f);
                            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.d();
                            path.k(8.5f, 13.5f);
                            path.j(2.5f, 3.01f);
                            path.i(14.5f, 12.0f);
                            path.j(4.5f, 6.0f);
                            path.g(5.0f);
                            path.j(3.5f, -4.5f);
                            path.d();
                            zn1.a(iconBuilder, path.b, 0, fill);
                            imageIcon = iconBuilder.b();
                            xz0.b = imageIcon;
                        }
                        // Drawn at 32.0f inside the 64.0f box; the first p(true) closes the box
                        // node, and p(false) closes the keyed group.
                        gn1.a(imageIcon, null, z34.i(companion, 32.0f), 0L, composer, 432, 8);
                        composer.p(true);
                        composer.p(false);
                    }
                    // wz0.l with w12(1.0f, true) is emitted between the icon and the button,
                    // inside the row.
                    wz0.l(composer, new w12(1.0f, true));
                    // Keyed on saveTarget alone, so a change in either text state keeps the cached
                    // k.
                    boolean invalid = composer.h(saveTarget);
                    Object saveClick = composer.K();
                    if (invalid || saveClick == empty) {
                        saveClick = new k(saveTarget, (byte) 20);
                        composer.h0(saveClick);
                    }
                    ou1.b((Function0) saveClick, null, false, null, null, null, null, AppComposableSingletons.E, composer, 805306368, 510);
                    // Two closes: the first ends the row, the second the column.
                    composer.p(true);
                    composer.p(true);
                    break;
                }
            }
            case 2: {
                bo2 stationItem = (bo2) this.context;
                ro0 favoritesModel = (ro0) stationRef;
                SaveableStateHolder padding = (SaveableStateHolder) state2Ref;
                SnapshotStateList snapshotStateList = (SnapshotStateList) stateRef;
                Function4 itemContent = (Function4) actionRef;
                ComposerImpl composer = (ComposerImpl) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    // The effect is keyed on stationItem and favoritesModel only;
                    // snapshotStateList is captured when the f1 is built, and a new list alone
                    // does not rebuild it.
                    boolean invalid = composer.h(stationItem) | composer.h(favoritesModel);
                    Object effect = composer.K();
                    if (invalid || effect == empty) {
                        effect = new f1(snapshotStateList, stationItem, favoritesModel, (byte) 8);
                        composer.h0(effect);
                    }
                    // Called before kz0.d, so the effect is registered ahead of the item's
                    // content.
                    ou.i(stationItem, (Function1) effect, composer);
                    // ug2.y wraps a ContentRestart built from itemContent and stationItem under
                    // the fixed key -497631156; kz0.d receives it with stationItem and the
                    // SaveableStateHolder held in padding. No node is opened here, so no p call
                    // follows.
                    kz0.d(stationItem, padding, ug2.y(-497631156, new ContentRestart(itemContent, stationItem, (byte) 11), composer), composer, 384);
                    break;
                }
            }
            case 3: {
                Function2 firstSlot = (Function2) this.context;
                Function2 secondSlot = (Function2) stationRef;
                ComposableLambdaImpl content = (ComposableLambdaImpl) state2Ref;
                Function2 thirdSlot = (Function2) stateRef;
                Function2 fourthSlot = (Function2) actionRef;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // Fields map in order context, station, state2 as content, state and action.
                c31.b(firstSlot, secondSlot, content, thirdSlot, fourthSlot, composer, kz0.O(385));
                break;
            }
            case 4: {
                yj2 modifierChain = (yj2) this.context;
                MutableState valueState = (MutableState) stationRef;
                ComposableLambdaImpl content = (ComposableLambdaImpl) stateRef;
                ur scope = (ur) actionRef;
                Function0 callback = (Function0) state2Ref;
                ComposerImpl composer = (ComposerImpl) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    // Cached once with no dependency check, so the dg stays bound to the first
                    // valueState it was built with.
                    Object onChange = composer.K();
                    if (onChange == empty) {
                        onChange = new dg(valueState, (byte) 15);
                        composer.h0(onChange);
                    }
                    // AppComposableSingletons.a0 combines modifierChain with the cached dg into
                    // the box node's modifier.
                    yj2 boxModifier = AppComposableSingletons.a0(modifierChain, (Function1) onChange);
                    xf2 boxPolicy = bv.c(yv0.i, true);
                    int compositeKey = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                    yj2 materialized = bs4.T(composer, boxModifier);
                    d90.d.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    tk4.j(composer, yv0.I, boxPolicy);
                    tk4.j(composer, yv0.H, localMap);
                    tk4.j(composer, yv0.J, Integer.valueOf(compositeKey));
                    tk4.i(composer);
                    tk4.j(composer, yv0.G, materialized);
                    // content runs first and scope.b second, both inside the box before p(true)
                    // closes it, so whatever scope.b emits comes after the content.
                    content.invoke(composer, 0);
                    scope.b(callback, composer, 6);
                    composer.p(true);
                    break;
                }
            }
            // Runs for any kind outside 0 to 4; like case 3 it has no skip check and forwards all
            // five fields to o84.a with kz0.O(9).
            default: {
                IconStyleViewModel iconStyleViewModel = (IconStyleViewModel) this.context;
                AppContextHolder appContextHolder = (AppContextHolder) stationRef;
                Function1 firstCallback = (Function1) state2Ref;
                Function1 secondCallback = (Function1) stateRef;
                Function1 thirdCallback = (Function1) actionRef;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                o84.a(iconStyleViewModel, appContextHolder, firstCallback, secondCallback, thirdCallback, composer, kz0.O(9));
                break;
            }
        }
        return unit;
    }
}
