/*
 * Supplies small composable bodies as three-argument functions: a no-recent-changes notice, a
 * cancel label, a Retry label and a progress indicator. Each body takes the composer from the
 * second argument and a bit set from the third. It renders only when composer.N accepts those
 * bits, and otherwise it calls composer.Q. Only the progress body reads the first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.mibevo.amaradio.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EmptyStateContent implements Function3 {
   /**
    * Values 0, 1 and 2 pick the three text bodies, and every other value falls through to the
    * progress indicator.
    */
   public final byte kind;

   public EmptyStateContent(byte kind) {
      this.kind = kind;
   }

   // One class serves several composable bodies; kind selects which one runs.
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      byte kind = this.kind;
      switch (kind) {
         case 0: {
            Composer composerParam = (Composer) p2;
            int intValue = (Integer) p3;
            // changed is false only when bit 4 is set and bit 0 is clear, so bits 16 give false
            // and bits 17 give true.
            boolean changed = (intValue & 17) != 16;
            ComposerImpl composer = (ComposerImpl) composerParam;
            if (composer.N(intValue & 1, changed)) {
               TextStyleSpec style = ((FontStyles) composer.j(LocalFontStyles.KEY)).bodyStyle;
               long color = ((ThemeValues) composer.j(LocalTheme.KEY)).subtleColor;
               // The text style comes from LocalFontStyles and the color from LocalTheme, both
               // read through composer.j, and the text is padded through PaddingUtils with 16.
               TextComposable.render("No recent changes recorded.", PaddingUtils.padding(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composerParam = (Composer) p2;
            int intValue = (Integer) p3;
            boolean changed = (intValue & 17) != 16;
            ComposerImpl composer = (ComposerImpl) composerParam;
            if (composer.N(intValue & 1, changed)) {
               // The label comes from a string resource rather than a literal, and
               // FontOptions.EMPHASIZED is applied.
               TextComposable.render(ResourceStrings.get(composer, R.string.action_cancel), null, 0L, 0L, FontOptions.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composerParam = (Composer) p2;
            int intValue = (Integer) p3;
            boolean changed = (intValue & 17) != 16;
            ComposerImpl composer = (ComposerImpl) composerParam;
            if (composer.N(intValue & 1, changed)) {
               // Retry is a literal string, unlike the resource-backed cancel label.
               TextComposable.render("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
         default: {
            ProgressScope stateValue = (ProgressScope) p1;
            Composer composerParam = (Composer) p2;
            int intValue = (Integer) p3;
            // When bits 1 and 2 are both empty, one of them is filled for the scope argument:
            // composer.f is used when bit 3 is clear and composer.h when it is set, adding 4 on
            // true and 2 on false.
            if ((intValue & 6) == 0) {
               intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composerParam).f(stateValue) : ((ComposerImpl) composerParam).h(stateValue)) ? 4 : 2;
            }

            // This test also covers bit 1. Incoming bits 16 with composer.f false become 18, and
            // 18 masked by 19 equals 18, so changed is false; if composer.f were true the bits
            // would be 20 and changed would be true.
            boolean changed = (intValue & 19) != 18;
            ComposerImpl composer = (ComposerImpl) composerParam;
            if (composer.N(intValue & 1, changed)) {
               // Draws the default progress indicator for item 0 of the scope in the theme's
               // primary color.
               ProgressIndicators.DEFAULT.draw(stateValue.item(0), 0.0F, ((ThemeValues) composer.j(LocalTheme.KEY)).primaryColor, composer, 3072, 2);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
