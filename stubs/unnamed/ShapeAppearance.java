// Stands for material's ElevationOverlayProvider (renamed) as MaterialShapeDrawable's state holds it; nothing of it is called.
package unnamed;

public class ShapeAppearance {
}
