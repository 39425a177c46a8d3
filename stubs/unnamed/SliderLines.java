// Stands for material3's slider track-inset alignment line (renamed); only read as a key.
package unnamed;

public final class SliderLines {
    public static final Object trackInset = new Object();

    private SliderLines() {
    }
}
