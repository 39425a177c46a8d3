// Stands for compose foundation gestures Orientation as material3's SliderState keeps it (renamed).
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
