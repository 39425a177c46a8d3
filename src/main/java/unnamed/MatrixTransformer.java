/*
 * Callback that applies a change to a given android.graphics.Matrix.
 */
package unnamed;

import android.graphics.Matrix;

public interface MatrixTransformer {
    void transform(Matrix matrix);
}
