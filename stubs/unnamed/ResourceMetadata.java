// Stands for coil.decode.ResourceMetadata (renamed): the density of an Android resource.
package unnamed;

public class ResourceMetadata extends SourceMetadata {
    public final int density;

    public ResourceMetadata(int density) {
        this.density = density;
    }
}
