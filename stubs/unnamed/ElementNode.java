// Stands for compose ui Modifier.Node (renamed), joined to xj2.
package unnamed;

public abstract class ElementNode extends xj2 {
}
