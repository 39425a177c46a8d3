// an unidentified library entry with an int tag (getValue) that ValueHolder extends.
package unnamed;

public abstract class IndexedEntry {
    public IndexedEntry(int i) {
    }

    public abstract Object getValue();
}
