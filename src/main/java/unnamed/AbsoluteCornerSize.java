/*
 * Corner size that ignores the bounds it is given and reports one fixed value. Equality and
 * hashing depend on that value alone, and the text form appends px, so a size of 8.0f prints as
 * 8.0px.
 */
package unnamed;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;
import java.util.Arrays;

public final class AbsoluteCornerSize implements CornerSize {
  public final float size;

  public AbsoluteCornerSize(float size) {
    this.size = size;
  }

  /**
   * The rectangle is never read, so the corner keeps the same size however large or small the
   * shape becomes.
   */
  @Override
  public final float getCornerSize(RectF rectF) {
    return size;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AbsoluteCornerSize)) {
      return false;
    }
    AbsoluteCornerSize that = ((AbsoluteCornerSize) other);
    if (size != that.size) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] { Float.valueOf(size) });
  }

  @Override
  public final String toString() {
    return new StringBuilder().append(size).append("px").toString();
  }
}
