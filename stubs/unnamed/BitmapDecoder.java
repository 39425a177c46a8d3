// Stands for coil.decode.BitmapFactoryDecoder (renamed): its image source and request options, decoded by DispatchLambda kind 11.
package unnamed;

public class BitmapDecoder {
    public final ImageSource source;
    public final DecodeOptions options;

    public BitmapDecoder(ImageSource source, DecodeOptions options) {
        this.source = source;
        this.options = options;
    }
}
