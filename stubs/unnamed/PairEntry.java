// an unidentified library entry type that FilePair holds (no members are called).
package unnamed;

public final class PairEntry {
}
