// a text predicate role of the merged singleton (a marker).
package unnamed;

public interface TextPredicate {
}
