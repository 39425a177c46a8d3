// Stands for compose-ui's IntOffset as a Saver restores it (x, y) (renamed; an R8-merged lambda in TypeCallback reads it).
package unnamed;

public class IntOffset {
    public final int x;
    public final int y;

    public IntOffset(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
