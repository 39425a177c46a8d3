// Stands for material's ShapeAppearanceModel (renamed) as MaterialShapeDrawable's state holds it; nothing of it is called.
package unnamed;

public class ShapeModel {
}
