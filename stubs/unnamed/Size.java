// Stands for coil.size.Size (renamed): width and height as Integer pixels, null for undefined (ORIGINAL).
package unnamed;

public final class Size {
    public static final Size ORIGINAL = new Size(null, null);
    public final Integer width;
    public final Integer height;

    public Size(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }
}
