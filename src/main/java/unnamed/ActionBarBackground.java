/*
 * Paints an ActionBarContainer's background by drawing drawables held on that container. It reads
 * them again on every call, so changes to the container show without rebuilding this drawable.
 * container.n picks the mode: when it is set only m is drawn, otherwise k is drawn with l above it
 * when o is set.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import unnamed.ActionBarContainer;

public final class ActionBarBackground extends Drawable {
    public final ActionBarContainer container;

    @Override
    public int getOpacity() {
        // Reports 0, the platform's unknown-opacity value, since what gets drawn depends on the
        // container's current mode.
        return 0;
    }

    /**
     * Alpha and color filter calls are ignored here; the delegated layers draw with their own
     * settings.
     */
    @Override
    public void setAlpha(int i) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    public ActionBarBackground(ActionBarContainer actionBarContainer) {
        this.container = actionBarContainer;
    }

    @Override
    public void draw(Canvas canvas) {
        ActionBarContainer actionBarContainer = this.container;
        if (actionBarContainer.n) {
            Drawable drawable = actionBarContainer.m;
            if (drawable != null) {
                drawable.draw(canvas);
                return;
            }
            return;
        }
        Drawable drawable2 = actionBarContainer.k;
        if (drawable2 != null) {
            drawable2.draw(canvas);
        }
        ActionBarContainer actionBarContainer2 = this.container;
        Drawable drawable3 = actionBarContainer2.l;
        if (drawable3 == null || !actionBarContainer2.o) {
            return;
        }
        drawable3.draw(canvas);
    }

    @Override
    public void getOutline(Outline outline) {
        ActionBarContainer actionBarContainer = this.container;
        // Outline follows the same mode choice as draw, but only m or k can supply it; l never
        // shapes the outline.
        if (actionBarContainer.n) {
            if (actionBarContainer.m != null) {
                actionBarContainer.m.getOutline(outline);
                return;
            }
            return;
        }
        Drawable drawable = actionBarContainer.k;
        if (drawable != null) {
            drawable.getOutline(outline);
        }
    }
}
