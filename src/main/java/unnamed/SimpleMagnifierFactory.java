/*
 * A singleton magnifier factory. It ignores all the styling arguments and wraps a default platform
 * Magnifier for the view, and it reports that zoom cannot be updated.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class SimpleMagnifierFactory implements MagnifierFactory {
   public static final SimpleMagnifierFactory INSTANCE = new SimpleMagnifierFactory();

   @Override
   public final boolean getCanUpdateZoom() {
      return false;
   }

   @Override
   public final MagnifierHandle create(
      View view,
      boolean useTextDefault,
      long size,
      float cornerRadius,
      float elevation,
      boolean clippingEnabled,
      androidx.compose.ui.unit.Density density,
      float zoom
   ) {
      // Size, corner radius, elevation, clipping, density and zoom are not applied to the
      // Magnifier.
      return new MagnifierWrapper(new Magnifier(view));
   }
}
