/*
 * Holds the path, paints and colours for drawing a shadow: a transparent fill paint, a shadow
 * paint set to the start shade, and a corner paint that the edge paint is copied from. The static
 * colour and position arrays size the gradients, with three stops for arcs and four for edges.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPaints {
    public static final int[] ARC_COLORS_RAW;
    public static final float[] ARC_POSITIONS;
    public static final int[] SHADOW_COLORS_RAW;
    public static final float[] SHADOW_POSITIONS;
    public final int shadowEndColor;
    public final int shadowMidColor;
    public final int shadowStartColor;
    public final Path path;
    public final Paint fillPaint;
    public final Paint shadowPaint;
    public final Paint cornerPaint;
    public final Paint edgePaint;
    public ShadowPaints() {
        this.path = new Path();
        this.fillPaint = new Paint();
        this.shadowPaint = new Paint();
        // Three alpha levels of one base colour (68, 20 and 0) give the start, middle and end
        // shades, fading out toward the end.
        this.shadowStartColor = ColorAlpha.withAlpha(-16777216, 68);
        this.shadowMidColor = ColorAlpha.withAlpha(-16777216, 20);
        this.shadowEndColor = ColorAlpha.withAlpha(-16777216, 0);
        this.shadowPaint.setColor(this.shadowStartColor);
        this.fillPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG. The edge paint is copied after the style is set, so it
        // inherits both FILL and dithering.
        final Paint cornerPaint = new Paint(4);
        (this.cornerPaint = cornerPaint).setStyle(Paint.Style.FILL);
        this.edgePaint = new Paint(cornerPaint);
    }
    
    static {
        // The colour arrays start zeroed and are sized to match their position arrays. The shadow
        // positions begin with two stops at 0.0.
        ARC_COLORS_RAW = new int[3];
        SHADOW_COLORS_RAW = new int[4];
        ARC_POSITIONS = new float[] { 0.0f, 0.5f, 1.0f };
        SHADOW_POSITIONS = new float[] { 0.0f, 0.0f, 0.5f, 1.0f };
    }
}
