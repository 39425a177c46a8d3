// Stands for compose-ui Modifier.Element (renamed); WrapperElement is the same thing.
package unnamed;

public interface LayoutElement {
}
