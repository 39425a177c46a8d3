/*
 * Corner size whose stored radius is clamped against the bounds on every query, so the corner
 * never exceeds half of the rectangle's shorter side and never goes below zero.
 */
package unnamed;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;
import java.util.Arrays;

public final class BoundedCornerSize implements CornerSize {
  public final float radius;

  public BoundedCornerSize(float radius) {
    this.radius = radius;
  }

  // Clamps the radius to the range [0, half of the shorter side]
  @Override
  public final float getCornerSize(RectF rectF) {
    // Example: a 100x40 rectangle gives min 20, so a radius of 30 yields 20, -5 yields 0, and 12
    // stays 12.
    final float min = Math.min(rectF.width() / 0x2, rectF.height() / 0x2);
    float radius = this.radius;
    return (radius < 0) ? 0.0f : ((radius > min) ? min : radius);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BoundedCornerSize)) {
      return false;
    }
    BoundedCornerSize that = (BoundedCornerSize) other;
    // Equality and hashing look only at the raw stored radius, not at the clamped result.
    if (radius != that.radius) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] { Float.valueOf(radius) });
  }
}
