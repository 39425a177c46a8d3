// Stands for compose ui Alignment.Horizontal as the lazy-list item keeps it (renamed); no member is called.
package unnamed;

public interface ItemAlignment {
}
