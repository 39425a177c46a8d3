// Stands for Guava's AbstractMapBasedMultimap (renamed), joined to CollectionRoot.
package unnamed;

public abstract class MultimapBase extends CollectionRoot {
}
