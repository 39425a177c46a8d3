// Stands for a compose-foundation selectable entry with its Saver (renamed; unclear which).
package unnamed;

public class SelectableEntry {
    public static final EntrySaver saver = new EntrySaver();
}
