/*
 * Composable content lambda around one Function0, with containerType choosing which screen or
 * button draws it. Types 0, 4 and 5 hand the function to a screen, primary button or secondary
 * button, passing fixed changed flags instead of the incoming ones. Types 1 and 2 draw a simple
 * button. Types 3, 6, 7 and any other value draw a rounded button coloured from Color.White and
 * Color.Black. These draw only when the composer says to recompose and otherwise skip the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {

    public final byte containerType;
    /**
     * Callback passed into every branch; type 3 first wraps it in a remembered ClickHandler.
     */
    public final Function0 content;

    public ScreenContentLambda2(Function0 content, byte containerType) {
        this.containerType = containerType;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        switch (this.containerType) {
            case 0:
                ((Integer) p2).intValue();
                ComposeHelpers.screen(this.content, composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                // The composer decides from bit 0 and from whether the low two bits equal 2; when
                // it declines, the group is skipped.
                if (((ComposerImpl) composer).shouldRecompose(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Cases 1 and 2 differ only in the ButtonContents passed, n versus B.
                    UiFunctions.simpleButton(this.content, null, false, null, null, null, ButtonContents.n, (ComposerImpl) composer, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (((ComposerImpl) composer).shouldRecompose(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    UiFunctions.simpleButton(this.content, null, false, null, null, null, ButtonContents.B, (ComposerImpl) composer, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (((ComposerImpl) composer).shouldRecompose(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ButtonColors color = ButtonColorDefaults.colors(Color.White, Color.Black, composerImpl, 12);
                    ButtonShape pages = Shapes.rounded(8.0f);
                    // The ClickHandler is rebuilt only when content changed or the slot still
                    // holds DefaultSpec.DEFAULT_VALUE; otherwise the remembered handler is reused
                    // across recompositions.
                    boolean z = composerImpl.changed(this.content);
                    Object remembered = composerImpl.rememberedValue();
                    if (z || remembered == DefaultSpec.DEFAULT_VALUE) {
                        remembered = new ClickHandler(this.content, (byte) 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 stuff = (Function0) remembered;
                    // Cases 3, 6, 7 and default share colours and a rounded shape of 8 and differ
                    // in the content passed; only case 3 passes a wrapper instead of content
                    // itself.
                    UiFunctions.styledButton(stuff, null, false, pages, color, null, null, BuildersKt.clickContent, composerImpl, 805306368, 486);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ((Integer) p2).intValue();
                // Cases 4 and 5 forward updateChangedFlags(7) rather than the incoming flags.
                ActionButtons.primaryButton(this.content, composer, ChangedFlags.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 5:
                ((Integer) p2).intValue();
                ActionButtons.secondaryButton(this.content, composer, ChangedFlags.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 6:
                if (((ComposerImpl) composer).shouldRecompose(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    ButtonColors defaultColors = ButtonColorDefaults.colors(Color.White, Color.Black, composerImpl2, 12);
                    ButtonShape pages2 = Shapes.rounded(8.0f);
                    UiFunctions.styledButton(this.content, null, false, pages2, defaultColors, null, null, BuildersKt.g, composerImpl2, 805306368, 486);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if (((ComposerImpl) composer).shouldRecompose(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    ButtonColors defaultColors = ButtonColorDefaults.colors(Color.White, Color.Black, composerImpl3, 12);
                    ButtonShape pages3 = Shapes.rounded(8.0f);
                    UiFunctions.styledButton(this.content, null, false, pages3, defaultColors, null, null, BuildersKt.G, composerImpl3, 805306368, 486);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (((ComposerImpl) composer).shouldRecompose(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    ButtonColors defaultColors = ButtonColorDefaults.colors(Color.White, Color.Black, composerImpl4, 12);
                    ButtonShape pages4 = Shapes.rounded(8.0f);
                    UiFunctions.styledButton(this.content, null, false, pages4, defaultColors, null, null, BuildersKt.v, composerImpl4, 805306368, 486);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * flags is ignored; the result matches the two-argument constructor.
     */
    public ScreenContentLambda2(Function0 content, int flags, byte containerType) {
        this.containerType = containerType;
        this.content = content;
    }
}
