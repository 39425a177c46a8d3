/*
 * Row-scope content that lays out a station header: an icon, a spacer of width 8, a clipped column
 * holding the title content, and an actions row. Mode 0 draws the icon directly as an image from
 * the station's icon URI at size 40. Any other mode draws a size-44 box whose content is
 * StationLogoContent. Both modes pass their own mode byte down to HeaderTitleContent and
 * HeaderActionsContent. invoke receives the row scope, the composer and the changed flags.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.shape.CornerSize;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.mibevo.amaradio.utils.StationIconProvider;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StationHeaderContent implements Function3 {
    public final Context context;
    public final String stationId;
    public final String stationName;
    public final String streamUrl;
    public final MutableState expandedState;
    public final boolean isExpanded;
    public final String subtitle;
    public final String logoUrl;
    public final MutableState detailState;
    public final Function0 listener;
    public final byte mode;

    /**
     * The title content receives the name, both states, the expanded flag, subtitle and logo URL.
     * The actions content receives the context, the expanded state and flag, and the listener.
     */
    public StationHeaderContent(Context context, String str, String str2, String str3, MutableState yi3Var, boolean z, String str4, String str5, MutableState yi3Var2, Function0 o51Var, byte b) {
        this.mode = b;
        this.context = context;
        this.stationId = str;
        this.stationName = str2;
        this.streamUrl = str3;
        this.expandedState = yi3Var;
        this.isExpanded = z;
        this.subtitle = str4;
        this.logoUrl = str5;
        this.detailState = yi3Var2;
        this.listener = o51Var;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        switch (this.mode) {
            case 0: {
                RowScopeItem rowScope = (RowScopeItem) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // When bits 6 are unset, the scope's change state is computed: bit 8 selects
                // changedInstance over changed, and 4 (changed) or 2 (unchanged) is recorded.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? ((ComposerImpl) composer).changed(rowScope) : ((ComposerImpl) composer).changedInstance(rowScope)) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Runs unless flags masked by 19 equal 18, which needs an unchanged scope (2), bit
                // 16 set and bit 0 clear. For example, flags 4 mask to 0, so the body runs.
                // Otherwise the previous output is kept through skipToGroupEnd.
                if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    Context context = this.context;
                    String str = this.stationId;
                    String str2 = this.stationName;
                    int iconMode = StationIconProvider.DEFAULT_MODE;
                    // The image model wraps a URI built from the station id, name and stream URL.
                    UriImageModel imageModel = new UriImageModel(CoroutineUtils.stationIconUri(str, str2, this.streamUrl));
                    Modifier iconSize = CoroutineScopeUtils.size(40.0f);
                    CornerShape iconShape = ObjectUtils.roundedCorners(Arrays.copyOf(new CornerSize[0], 0));
                    // The image is clipped to a freshly built rounded shape and labelled with the
                    // station name.
                    ImageViews.glideImage(imageModel, str2, LayoutHelpers.clip(iconSize, new ShapeClip(iconShape)), 2, null, composerImpl, 0, 16);
                    Spacers.spacer(CoroutineScopeUtils.width(baseModifier, 8.0f), composerImpl, 0);
                    Modifier fill = RowScopeItem.fill();
                    CornerShape fillShape = ObjectUtils.roundedCorners(Arrays.copyOf(new CornerSize[0], 0));
                    MutableState yi3Var = this.expandedState;
                    boolean z = this.isExpanded;
                    // Title and actions receive the same expandedState instance, so a write
                    // through either is visible to the other on the next read.
                    StationViews.headerColumn(LayoutHelpers.clip(fill, new ShapeClip(fillShape)), 0, BundleUtils.composableLambda(973584261, new HeaderTitleContent(str2, yi3Var, z, this.subtitle, this.logoUrl, this.detailState, (byte) 0), composerImpl), composerImpl, 3072, 6);
                    PlayerController.actionsRow(null, 1, BundleUtils.composableLambda(1963888983, new HeaderActionsContent(context, yi3Var, z, this.listener, (byte) 0), composerImpl), composerImpl, 3072, 3);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Any mode other than 0 lands here, so mode values outside 0 and 1 also draw the boxed
            // logo variant.
            default: {
                RowScopeItem rowScope2 = (RowScopeItem) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                if ((flags2 & 6) == 0) {
                    flags2 |= ((flags2 & 8) == 0 ? ((ComposerImpl) composer2).changed(rowScope2) : ((ComposerImpl) composer2).changedInstance(rowScope2)) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
                    Modifier logoSize = CoroutineScopeUtils.size(44.0f);
                    CornerShape logoShape = ObjectUtils.roundedCorners(Arrays.copyOf(new CornerSize[0], 0));
                    Context context2 = this.context;
                    String str4 = this.stationName;
                    // The logo box holds StationLogoContent, built from the context, id, name and
                    // stream URL, instead of drawing an image directly.
                    BitmapUtils.box(LayoutHelpers.clip(logoSize, new ShapeClip(logoShape)), null, BundleUtils.composableLambda(1329119805, new StationLogoContent(context2, this.stationId, str4, this.streamUrl, (byte) 0), composerImpl2), composerImpl2, 384, 2);
                    Spacers.spacer(CoroutineScopeUtils.width(baseModifier, 8.0f), composerImpl2, 0);
                    Modifier fill2 = RowScopeItem.fill();
                    CornerShape fillShape2 = ObjectUtils.roundedCorners(Arrays.copyOf(new CornerSize[0], 0));
                    MutableState yi3Var2 = this.expandedState;
                    boolean z2 = this.isExpanded;
                    StationViews.headerColumn(LayoutHelpers.clip(fill2, new ShapeClip(fillShape2)), 0, BundleUtils.composableLambda(-940086187, new HeaderTitleContent(str4, yi3Var2, z2, this.subtitle, this.logoUrl, this.detailState, (byte) 1), composerImpl2), composerImpl2, 3072, 6);
                    PlayerController.actionsRow(null, 1, BundleUtils.composableLambda(542320323, new HeaderActionsContent(context2, yi3Var2, z2, this.listener, (byte) 1), composerImpl2), composerImpl2, 3072, 3);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
