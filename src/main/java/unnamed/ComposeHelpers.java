/*
 * Static helpers for drawing and composition. loadIcon paints a placeholder bitmap from a
 * station's name and id, while the other methods pass their arguments on to compose, material3 or
 * android.os.Trace functions.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Static helpers merged into one class; only loadIcon so far: the rendered station icon used when
 * no image is stored or cached.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * A size x size icon: a background colour chosen from the station id and the first letter of
     * the station name, upper-cased, in white at its centre ("R" for a blank name).
     */
    public static Bitmap loadIcon(String stationName, int size, String id) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // floorMod keeps the hue in 0..359 even for a negative hash: a hashCode of -1 gives hue
        // 359, where % would give -1. The same id always gets the same colour.
        float hue = (float) Math.floorMod(id.hashCode(), 360);
        canvas.drawColor(Color.HSVToColor(new float[]{hue, 0.55f, 0.75f}));
        String trimmed = stationName.trim();
        // offsetByCodePoints takes a whole code point, so a name starting with an emoji or other
        // surrogate pair is not cut in half; toUpperCase follows the default locale.
        String letter = trimmed.isEmpty() ? "R" : trimmed.substring(0, trimmed.offsetByCodePoints(0, 1)).toUpperCase();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(size * 0.5f);
        // ascent is negative and descent positive, so subtracting their average from the centre
        // line puts the glyph's vertical middle at the bitmap's middle.
        float baseline = size / 2.0f - (paint.descent() + paint.ascent()) / 2.0f;
        canvas.drawText(letter, size / 2.0f, baseline, paint);
        return bitmap;
    }

    /** compose ui ProvideAndroidCompositionLocals, as a content-host restart lambda calls it. */
    public static void hostContent(ComposeOwner owner, ComposableLambdaImpl content, Composer composer, int changed) {
        try {
            // The method is found by name among public methods and the first match is invoked;
            // exceptions thrown inside it arrive as InvocationTargetException and are rethrown
            // wrapped in IllegalStateException.
            for (java.lang.reflect.Method m : Class.forName("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethods()) {
                if (m.getName().equals("ProvideAndroidCompositionLocals")) {
                    m.invoke(null, owner.view, content, composer, changed);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** compose's trace counter (traceValue), as the lazy prefetch writes it. */
    public static void trace(String name, int value) {
        android.os.Trace.setCounter(name, value);
    }

    /** material3 HorizontalDivider: modifier, thickness, color. */
    public static void horizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Mangled.call(androidx.compose.material3.DividerKt.class, "HorizontalDivider", modifier, thickness, color, composer, 0, 0);
    }

    /** horizontalDivider under another name; bit 1 of defaults gives the default thickness, 1 dp. */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Bit 2 overrides thickness: defaults 2 with thickness 4 draws 1 dp.
        horizontalDivider(modifier, (defaults & 2) != 0 ? 1.0f : thickness, color, composer, changed, defaults);
    }

    /** An unidentified composable of one onClick whose restart lambda is ScreenContentLambda2's kind 0; no job reaches it. */
    public static void screen(Function0 onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
