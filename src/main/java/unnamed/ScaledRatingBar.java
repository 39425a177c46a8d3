/*
 * A RatingBar whose measured width can follow a tile bitmap held by its LineMetrics delegate,
 * which is built in mode 1 and initialised from the same attributes and style as the bar.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.mibevo.amaradio.R;

public final class ScaledRatingBar extends RatingBar {
    public final LineMetrics delegate;

    public ScaledRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.ratingBarStyle);
        ViewUtils.applyTo(this, getContext());
        this.delegate = new LineMetrics(this, (byte) 1);
        this.delegate.initialize(attrs, R.attr.ratingBarStyle);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Bitmap sampleTile = (Bitmap) this.delegate.bitmap;
        // Without a tile the platform measurement stands; with one, the requested width is the
        // tile width times the star count, for example 24 px × 5 stars = 120 px, resolved against
        // the width spec, while the measured height is kept.
        if (sampleTile != null) {
            this.setMeasuredDimension(View.resolveSizeAndState(sampleTile.getWidth() * this.getNumStars(), widthMeasureSpec, 0), this.getMeasuredHeight());
        }
    }
}
