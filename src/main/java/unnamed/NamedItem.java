/*
 * Declares the single method by which an item reports its name.
 */
package unnamed;

public interface NamedItem {
    String getName();
}
