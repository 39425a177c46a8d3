// Stands for compose-foundation selection state restored from a Saver (renamed; unclear which); not reached by the app.
package unnamed;

public class SelectionListState {
    public Object itemsState;
    public Object selectionState;
}
