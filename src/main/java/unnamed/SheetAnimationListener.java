/*
 * One animator update listener serves two kinds of target, chosen by kind. Kind 0 writes the
 * animated float into the stroke width of the behavior's shape drawable, and any other kind fades
 * the two drawables of its target and redraws the host view.
 */
package unnamed;

import android.animation.ValueAnimator;

import unnamed.BottomSheetBehavior;

/**
 * Applies an animated value either to a bottom sheet's background drawable or to the alpha of two drawables.
 */
public final class SheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Kind 0 makes the target a BottomSheetBehavior; any other value makes it the o21 type used in
     * default.
     */
    public final byte kind;
    public final Object target;

    public SheetAnimationListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (kind) {
            case (byte) 0: {
                // The animated value must be a Float, or the cast throws ClassCastException.
                float value = ((float) animation.getAnimatedValue());
                SheetShapeDrawable drawable = ((BottomSheetBehavior) target).W;
                if (drawable != null) {
                    SheetShapeState state = drawable.shapeState;
                    // An unchanged width skips the redraw; a new width marks shape and outline
                    // dirty, so both are rebuilt before invalidateSelf redraws.
                    if (state.strokeWidth != value) {
                        state.strokeWidth = value;
                        drawable.shapeDirty = true;
                        drawable.outlineDirty = true;
                        drawable.invalidateSelf();
                    }
                }
                return;
            }
            default: {
                float value = (float) animation.getAnimatedValue();
                // Expects a 0 to 1 fraction and truncates it to 0 to 255; for example, 0.5 gives
                // 127.
                int alpha = (int) (value * 255);
                o21 helper = (o21) this.target;
                helper.thumbDrawable.setAlpha(alpha);
                helper.trackDrawable.setAlpha(alpha);
                helper.hostView.invalidate();
            }
        }
    }
}
