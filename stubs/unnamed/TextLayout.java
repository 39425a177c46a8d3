// Stands for the placement lambda of material3's Tab baseline layout (renamed; no job reaches it).
package unnamed;

public final class TextLayout {
    public TextLayout(MeasuredItem text, MeasuredItem icon, LayoutScope scope, int width, int height, Integer firstBaseline, Integer lastBaseline) {
    }
}
