// kotlinx.serialization ElementMarker's readIfAbsent predicate.
package unnamed;

public interface IndexPredicate {
}
