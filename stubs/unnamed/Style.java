// Stands for a pair of ints a Saver restores (compose) (renamed; an R8-merged lambda in TypeCallback reads it).
package unnamed;

public class Style {
    public final int first;
    public final int second;

    public Style(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
