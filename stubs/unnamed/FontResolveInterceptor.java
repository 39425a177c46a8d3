// compose ui-text PlatformResolveInterceptor (renamed); its default members are the real ones.
package unnamed;

public interface FontResolveInterceptor extends androidx.compose.ui.text.font.PlatformResolveInterceptor {
}
