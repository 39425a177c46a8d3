/*
 * Mutable holder for one draw's density, layout direction, canvas and packed size, compared field
 * by field.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public Canvas canvas;
    public long size;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawParams)) return false;
        DrawParams params = (DrawParams) other;
        // Size is a packed long and goes through PackedVec2.isEqual; the object fields go through
        // ObjectUtils.areEqual.
        return ObjectUtils.areEqual(density, params.density)
                && layoutDirection == params.layoutDirection
                && ObjectUtils.areEqual(canvas, params.canvas)
                && PackedVec2.isEqual(size, params.size);
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with multiplier 31; calling hashCode directly means density,
        // layoutDirection and canvas must be non-null, and since all fields are public, mutating
        // one changes the hash.
        return Long.hashCode(size)
                + ((canvas.hashCode() + ((layoutDirection.hashCode() + (density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + density + ", layoutDirection=" + layoutDirection + ", canvas=" + canvas + ", size=" + PackedVec2.format(size) + ")";
    }
}
