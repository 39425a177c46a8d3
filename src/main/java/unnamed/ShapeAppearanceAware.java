package unnamed;

/**
 * Implemented by views that accept a shape appearance model from outside.
 */
public interface ShapeAppearanceAware {
	void setShapeAppearanceModel(ShapeAppearanceSpec model);
}
