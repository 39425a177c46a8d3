// Stands for the view mode of ScreenState (see there).
package unnamed;

public enum ViewMode {
    SECONDARY
}
