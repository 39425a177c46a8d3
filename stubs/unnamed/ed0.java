// compose ui ContentScale.Crop (ed0.a).
package unnamed;

public final class ed0 {
    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
}
