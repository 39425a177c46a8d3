// an image loader's model of a Uri (UriImageModel): the Uri it loads.
package unnamed;

public final class UriImageModel {
    public final android.net.Uri uri;

    public UriImageModel(android.net.Uri uri) {
        this.uri = uri;
    }
}
