// Stands for compose foundation's LazyListItemProvider (renamed).
package unnamed;

public interface LazyItems extends y32 {
}
