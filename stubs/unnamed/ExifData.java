// Stands for coil's ExifData (renamed): flipped and rotation degrees.
package unnamed;

public final class ExifData {
    public static final ExifData NONE = new ExifData(false, 0);
    public final boolean flipped;
    public final int rotationDegrees;

    public ExifData(boolean flipped, int rotationDegrees) {
        this.flipped = flipped;
        this.rotationDegrees = rotationDegrees;
    }
}
