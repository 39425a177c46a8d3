// Stands for compose foundation's PlatformMagnifierFactory (renamed internal).
package unnamed;

import android.view.View;

public interface MagnifierFactory {
    boolean getCanUpdateZoom();

    MagnifierHandle create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, androidx.compose.ui.unit.Density density, float zoom);
}
