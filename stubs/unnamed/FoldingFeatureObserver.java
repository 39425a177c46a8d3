// slidingpanelayout's FoldingFeatureObserver (listener = the SlidingPaneLayout it reports to).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.window.layout.FoldingFeature;

public abstract class FoldingFeatureObserver {
    public Listener listener;

    public abstract static class Listener {
        public Layout layout;
    }

    public abstract static class Layout extends ViewGroup {
        public FoldingFeature foldingFeature;

        public Layout(Context context) {
            super(context);
        }
    }
}
