// an image composable of (model, contentDescription, modifier) (glideImage); it loads as u31's AsyncImage stand-in does.
package unnamed;

public final class ImageViews {
    public static void glideImage(UriImageModel model, String contentDescription, androidx.compose.ui.Modifier modifier, int option, Object extra, Object composer, int changed, int defaults) {
        u31.a(model.uri, modifier, contentDescription, null, composer, 0, 0);
    }
}
