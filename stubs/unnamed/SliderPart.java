// Stands for material3's SliderComponents (renamed).
package unnamed;

public enum SliderPart {
    THUMB,
    TRACK
}
