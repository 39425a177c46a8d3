// Stands for androidx.transition's ViewUtilsApi29 (renamed): the platform's transition alpha.
package unnamed;

import android.view.View;

public class ViewAlphaImpl {
    public void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    public float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }
}
