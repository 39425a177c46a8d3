/*
 * Adapts a platform WindowInsetsAnimation to the InsetsAnimationCompat type by forwarding alpha,
 * duration, interpolated fraction, type mask and fraction updates to the wrapped object.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class WindowInsetsAnimationCompatImpl extends InsetsAnimationCompat {
	public final WindowInsetsAnimation animation;

	public WindowInsetsAnimationCompatImpl(WindowInsetsAnimation animation) {
		// Passes 0, null and 0L to the superclass; every getter overridden here reads the wrapped
		// animation instead.
		super(0, null, 0L);
		this.animation = animation;
	}

	@Override
	public final float getAlpha() {
		return animation.getAlpha();
	}

	@Override
	public final long getDurationMillis() {
		return animation.getDurationMillis();
	}

	@Override
	public final float getInterpolatedFraction() {
		return animation.getInterpolatedFraction();
	}

	@Override
	public final int getTypeMask() {
		return animation.getTypeMask();
	}

	@Override
	public final void setFraction(float fraction) {
		animation.setFraction(fraction);
	}

}
