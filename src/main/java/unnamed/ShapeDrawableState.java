/*
 * Shared constant state for a shape drawable. It holds the shape model and appearance, fill,
 * stroke and ripple colors, tint, padding, shadow, elevation, alpha and paint style. Each
 * newDrawable call creates an nf2 bound to this same state object.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class ShapeDrawableState extends Drawable.ConstantState {
    public ShapeModel shapeModel;
    public ShapeAppearance shapeAppearance;
    public int tintColor;
    public ColorStateList fillColor;
    public ColorStateList strokeColor;
    public float strokeWidth;
    public ColorStateList rippleColor;
    public PorterDuff.Mode tintMode;
    public Rect padding;
    public float shadowRadius;
    public float shadowDx;
    public float shadowDy;
    public int shadowColor;
    public float elevation;
    public int alpha;
    public Paint.Style paintStyle;

    /**
     * Model-based defaults: alpha 255, stroke width and shadow radius 1, zero shadow offsets and
     * colors, SRC_IN tint mode, fill-and-stroke style, and null colors, padding and appearance.
     */
    public ShapeDrawableState(ShapeModel model) {
        this.fillColor = null;
        this.strokeColor = null;
        this.rippleColor = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.padding = null;
        this.strokeWidth = 1.0F;
        this.shadowRadius = 1.0F;
        this.alpha = 255;
        this.shadowDx = 0.0F;
        this.shadowDy = 0.0F;
        this.tintColor = 0;
        this.shadowColor = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shapeModel = model;
        this.shapeAppearance = null;
    }

    /**
     * Returns 0, so no configuration-change bits are reported for this state.
     */
    @Override
    public final int getChangingConfigurations() {
        return 0;
    }

    @Override
    public final Drawable newDrawable() {
        // Each call builds a fresh nf2 over this shared state and sets its m and n flags to true
        // before returning it.
        nf2 drawable = new nf2(this);
        drawable.m = true;
        drawable.n = true;
        return drawable;
    }

    /**
     * The no-argument constructor leaves every field at Java defaults, e.g. alpha 0 and null tint
     * mode and paint style, unlike the model constructor.
     */
    public ShapeDrawableState() {}
}
