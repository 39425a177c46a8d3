// Stands for okhttp3.HttpUrl (renamed) as coil's HttpUrl mapper reads its url string.
package unnamed;

public final class UrlHolder {
    public String url;
}
