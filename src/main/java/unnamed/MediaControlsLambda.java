/*
 * Composable content lambdas for playback controls, with containerType choosing one of three
 * bodies. Types 0 and 1 draw a row of previous, play/pause and next images, each made clickable
 * with an intent. Type 0 targets PlayerService with its action constants; type 1 targets the
 * widget action receiver with literal action strings and larger icons. The String constructor
 * gives type 2, which draws an upper-cased label styled by isPlaying, with a bar while playing.
 * Each body draws only when the composer says it must recompose and otherwise skips its group.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import com.mibevo.amaradio.R;
import com.mibevo.amaradio.service.PlayerService;
import com.mibevo.amaradio.widget.AMARadioWidgetActionReceiver;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MediaControlsLambda implements Function3 {

    public final byte containerType;
    /**
     * Holds a Context for types 0 and 1 and the label String for type 2; invoke casts to match, so
     * a mismatched value throws ClassCastException.
     */
    public final Object context;
    /**
     * Tint of the previous and next icons, and the label colour when not playing.
     */
    public final IconColor skipAction;
    public final boolean isPlaying;
    /**
     * Tint of the play/pause icon, and the label and bar colour while playing.
     */
    public final HighlightColor playAction;

    /**
     * Always type 2, the label body.
     */
    public MediaControlsLambda(String label, boolean isPlaying, HighlightColor playAction, IconColor skipAction) {
        containerType = 2;
        context = label;
        this.isPlaying = isPlaying;
        this.playAction = playAction;
        this.skipAction = skipAction;
    }

    /**
     * containerType is used as given: 0 and 1 pick the control rows, and any other value falls to
     * the label body, which casts context to String.
     */
    public MediaControlsLambda(Context context, IconColor skipAction, boolean isPlaying, HighlightColor playAction, byte containerType) {
        this.containerType = containerType;
        this.context = context;
        this.skipAction = skipAction;
        this.isPlaying = isPlaying;
        this.playAction = playAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (containerType) {
            case 0:
                Context context = (Context) this.context;
                RowContentScope rowScope = (RowContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                rowScope.getClass();
                // The composer decides from bit 0 and from whether flags & 17 equals 16 whether to
                // draw; when it declines, the row's group is skipped.
                if (composerImpl.shouldRecompose(flags & 1, (flags & 17) != 16)) {
                    ResourceImage previousIcon = new ResourceImage(R.drawable.ic_skip_previous_24dp);
                    WidgetModifier previousModifier = PaddingModifiers.padding(SizeModifiers.size(32.0f), 4.0f);
                    // Each button gets its own explicit Intent aimed at PlayerService, differing
                    // only in action and wrapped in ServiceIntentAction.
                    Intent previousIntent = new Intent(context, PlayerService.class);
                    previousIntent.setAction(PlayerService.ACTION_PREVIOUS);
                    WidgetModifier previousClick = UiFunctions.clickable(previousModifier, new ServiceIntentAction(previousIntent));
                    // Previous and next share the skipAction tint; only the centre icon uses
                    // playAction.
                    TintColor previousTint = new TintColor(this.skipAction);
                    ImageComposables.image(previousIcon, "Prev", previousClick, 0, new ImageColorFilter(previousTint), composerImpl, 32816, 8);
                    // The centre icon shows pause while playing and play otherwise, but its intent
                    // carries the same toggle action in both states.
                    ResourceImage playIcon = new ResourceImage(this.isPlaying ? R.drawable.ic_pause_24dp : R.drawable.ic_play_arrow_24dp);
                    WidgetModifier playModifier = PaddingModifiers.padding(SizeModifiers.size(36.0f), 4.0f);
                    Intent toggleIntent = new Intent(context, PlayerService.class);
                    toggleIntent.setAction(PlayerService.ACTION_TOGGLE);
                    WidgetModifier playClick = UiFunctions.clickable(playModifier, new ServiceIntentAction(toggleIntent));
                    TintColor playTint = new TintColor(this.playAction);
                    ImageComposables.image(playIcon, "Play/Pause", playClick, 0, new ImageColorFilter(playTint), composerImpl, 32816, 8);
                    ResourceImage nextIcon = new ResourceImage(R.drawable.ic_skip_next_24dp);
                    WidgetModifier nextModifier = PaddingModifiers.padding(SizeModifiers.size(32.0f), 4.0f);
                    Intent nextIntent = new Intent(context, PlayerService.class);
                    nextIntent.setAction(PlayerService.ACTION_NEXT);
                    WidgetModifier nextClick = UiFunctions.clickable(nextModifier, new ServiceIntentAction(nextIntent));
                    TintColor nextTint = new TintColor(this.skipAction);
                    ImageComposables.image(nextIcon, "Next", nextClick, 0, new ImageColorFilter(nextTint), composerImpl, 32816, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Context context2 = (Context) this.context;
                RowContentScope rowScope2 = (RowContentScope) p1;
                Composer composer2 = (Composer) p2;
                int flags2 = (Integer) p3;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                rowScope2.getClass();
                if (composerImpl2.shouldRecompose(flags2 & 1, (flags2 & 17) != 16)) {
                    ResourceImage widgetPreviousIcon = new ResourceImage(R.drawable.ic_skip_previous_24dp);
                    // The widget row uses size 36 for the side icons and 40 for the centre,
                    // against 32 and 36 in type 0; padding is 4 in both.
                    WidgetModifier padding = PaddingModifiers.padding(SizeModifiers.size(36.0f), 4.0f);
                    // These intents target the widget action receiver and are wrapped in
                    // IntentAction rather than ServiceIntentAction.
                    Intent action = new Intent(context2, AMARadioWidgetActionReceiver.class);
                    action.setAction("com.mibevo.amaradio.widget.SKIP_PREV");
                    WidgetModifier widgetPreviousClick = UiFunctions.clickable(padding, new IntentAction(action));
                    TintColor widgetPreviousTint = new TintColor(this.skipAction);
                    ImageComposables.image(widgetPreviousIcon, "Previous", widgetPreviousClick, 0, new ImageColorFilter(widgetPreviousTint), composerImpl2, 32816, 8);

                    ResourceImage widgetPlayIcon = new ResourceImage(this.isPlaying ? R.drawable.ic_pause_24dp : R.drawable.ic_play_arrow_24dp);
                    WidgetModifier widgetPlayModifier = PaddingModifiers.padding(SizeModifiers.size(40.0f), 4.0f);
                    Intent toggleAction = new Intent(context2, AMARadioWidgetActionReceiver.class);
                    toggleAction.setAction("com.mibevo.amaradio.widget.TOGGLE_PLAY_PAUSE");
                    WidgetModifier widgetPlayClick = UiFunctions.clickable(widgetPlayModifier, new IntentAction(toggleAction));
                    TintColor widgetPlayTint = new TintColor(this.playAction);
                    ImageComposables.image(widgetPlayIcon, "Play/Pause", widgetPlayClick, 0, new ImageColorFilter(widgetPlayTint), composerImpl2, 32816, 8);

                    ResourceImage widgetNextIcon = new ResourceImage(R.drawable.ic_skip_next_24dp);
                    WidgetModifier widgetNextModifier = PaddingModifiers.padding(SizeModifiers.size(36.0f), 4.0f);
                    Intent nextAction = new Intent(context2, AMARadioWidgetActionReceiver.class);
                    nextAction.setAction("com.mibevo.amaradio.widget.SKIP_NEXT");
                    WidgetModifier widgetNextClick = UiFunctions.clickable(widgetNextModifier, new IntentAction(nextAction));
                    TintColor widgetNextTint = new TintColor(this.skipAction);
                    ImageComposables.image(widgetNextIcon, "Next", widgetNextClick, 0, new ImageColorFilter(widgetNextTint), composerImpl2, 32816, 8);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String str = (String) this.context;
                ColumnContentScope columnScope = (ColumnContentScope) p1;
                Composer composer3 = (Composer) p2;
                int flags3 = (Integer) p3;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                columnScope.getClass();
                if (composerImpl3.shouldRecompose(flags3 & 1, (flags3 & 17) != 16)) {
                    // Locale.ROOT keeps the upper-casing independent of the device locale, such as
                    // the Turkish dotless i.
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    ColorSource textColor = this.isPlaying ? this.playAction : this.skipAction;
                    // Size 12 sp; weight 700 (bold) while playing, 400 otherwise.
                    TextComposables.text(upperCase, null, new TextStyle(textColor, new TextSizeValue(TextUnits.sp(12)), new FontWeightValue(this.isPlaying ? 700 : 400), 120), 0, composerImpl3, 0, 10);
                    if (this.isPlaying) {
                        // Each branch opens its own replace group with a distinct key, so toggling
                        // isPlaying swaps the bar in or out; the empty branch still opens and
                        // closes its group. The bar is width 2, height 40, on playAction.
                        composerImpl3.startReplaceGroup(1588306233);
                        ChangedFlags.spacer(SizeModifiers.height(new WidthModifier(new DpValue(2.0f)), 40.0f).then(new BackgroundModifier(this.playAction)), composerImpl3, 0);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startReplaceGroup(1588424436);
                        composerImpl3.endGroup(false);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
