// Stands in for a compose scroll state MultiConverter case 1 only casts to (no job reaches it).
package unnamed;

public class ScrollState {
}
