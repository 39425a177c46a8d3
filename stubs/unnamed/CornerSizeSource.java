// Stands for com.google.android.material.shape.CornerSize (renamed): the real interface (getCornerSize).
package unnamed;

import com.google.android.material.shape.CornerSize;

public interface CornerSizeSource extends CornerSize {
}
