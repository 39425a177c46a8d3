// Stands for androidx.appcompat.widget.ActionBarContextView under its obfuscated members: m is mVisibilityAnim; a and b are AbsActionBarView's visibility accessors (VISIBLE, then the final visibility), here through setVisibility.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import androidx.core.view.ViewPropertyAnimatorCompat;

public class ActionBarContextView extends androidx.appcompat.widget.ActionBarContextView {
    /**
     * This is a field of the subclass, not the visibility animation the real view keeps.
     */
    public ViewPropertyAnimatorCompat m;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public ActionBarContextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void a(ActionBarContextView view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void b(ActionBarContextView view, int visibility) {
        view.setVisibility(visibility);
    }
}
