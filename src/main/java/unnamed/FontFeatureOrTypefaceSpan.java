/*
 * Text span that applies one paint setting both when drawing and when measuring. With kind 0,
 * value is a font-feature-settings string; with any other kind, value is a Typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontFeatureOrTypefaceSpan extends MetricAffectingSpan {
   /**
    * Any kind other than 0 casts value to Typeface, so a mismatched value throws
    * ClassCastException when the span is applied.
    */
   public final byte kind;
   public final Object value;

   public FontFeatureOrTypefaceSpan(Object value, byte kind) {
      super();
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      byte kind = this.kind;
      if (kind == 0) {
         String v = (String)this.value;
         paint.setFontFeatureSettings(v);
      } else {
         Typeface v = (Typeface)this.value;
         paint.setTypeface(v);
      }

   }

   /**
    * Repeats the draw-time change so that measured text uses the same settings as drawn text.
    */
   @Override
   public final void updateMeasureState(TextPaint paint) {
      byte kind = this.kind;
      if (kind == 0) {
         String v = (String)this.value;
         paint.setFontFeatureSettings(v);
      } else {
         Typeface v = (Typeface)this.value;
         paint.setTypeface(v);
      }

   }
}
