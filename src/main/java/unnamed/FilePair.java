/*
 * Mutable holder of two PairEntry references, with no logic of its own.
 */
package unnamed;

public final class FilePair {
    public PairEntry first;
    public PairEntry second;
}
