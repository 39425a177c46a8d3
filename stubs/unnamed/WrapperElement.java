// Stands for compose-ui Modifier.Element (renamed), joined to LayoutElement.
package unnamed;

public interface WrapperElement extends LayoutElement {
}
