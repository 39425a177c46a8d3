// Stands for com.google.android.material.shape.ShapeAppearanceModel (renamed): the real model.
package unnamed;

import com.google.android.material.shape.ShapeAppearanceModel;

public class ShapeAppearanceSpec extends ShapeAppearanceModel {
}
