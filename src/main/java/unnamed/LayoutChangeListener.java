/*
 * Layout listener that serves one of two targets, chosen by mode. Mode 0 refreshes a carousel
 * layout manager when the view's size changes, and any other mode forwards every layout change of
 * a player control view to LibraryLayouts.a.
 */
package unnamed;

import android.view.View;

import androidx.media3.ui.PlayerControlView;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final byte mode;
    public final Object target;

    public LayoutChangeListener(Object obj, byte b) {
        this.mode = b;
        this.target = obj;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        switch (this.mode) {
            case 0:
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) this.target;
                // Compares the new width and height with the old ones. A pure move, such as 0..100
                // becoming 10..110, keeps both equal and skips the refresh. A size change posts
                // the refresh to the view's queue instead of running it inside this callback.
                if (i3 - i != i7 - i5 || i4 - i2 != i8 - i6) {
                    view.post(LibraryLayouts.refresh(carouselLayoutManager));
                    break;
                }
                break;
            default:
                LibraryLayouts.a((PlayerControlView) this.target, view, i, i2, i3, i4, i5, i6, i7, i8);
                break;
        }
    }
}
