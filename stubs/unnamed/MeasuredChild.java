// Stands for compose ui layout Placeable (renamed): its measured width and height.
package unnamed;

public abstract class MeasuredChild {
    public int width;
    public int height;
}
