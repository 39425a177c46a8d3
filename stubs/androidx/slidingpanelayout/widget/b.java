// androidx.slidingpanelayout.widget.SlidingPaneLayout (obfuscated): the real layout; b is isDimmed.
package androidx.slidingpanelayout.widget;

import android.content.Context;
import android.view.View;

public class b extends SlidingPaneLayout {
    public b(Context context) {
        super(context);
    }

    public boolean b(View child) {
        return isDimmed(child);
    }
}
