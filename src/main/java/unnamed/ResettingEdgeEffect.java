/*
 * Platform edge effect that resets pullDistance to zero on every pull, release and absorb before
 * passing the event to the base class. density is read once, at construction, from the context's
 * display metrics.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ResettingEdgeEffect extends EdgeEffect {
    public float pullDistance;
    public final float density;


    public ResettingEdgeEffect(Context context) {
        super(context);
        this.density = ObjectUtils.displayMetricsOf(context).density * 1.0f;
    }

    @Override
    public void onAbsorb(int i) {
        this.pullDistance = 0.0f;
        super.onAbsorb(i);
    }

    @Override
    public void onPull(float f, float f2) {
        this.pullDistance = 0.0f;
        super.onPull(f, f2);
    }

    @Override
    public void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override
    public void onPull(float f) {
        this.pullDistance = 0.0f;
        super.onPull(f);
    }

}
