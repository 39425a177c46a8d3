// Stands for coil.decode.ImageSource (renamed): its bytes and metadata.
package unnamed;

public abstract class ImageSource {
    public abstract okio.Source source();

    public abstract SourceMetadata metadata();
}
