// Stands for ActionMenuPresenter.OverflowMenuButton (renamed): an image view whose controller is its presenter.
package unnamed;

import android.content.Context;
import androidx.appcompat.widget.AppCompatImageView;

public class OverflowMenuView extends AppCompatImageView {
    public OverflowPopupController controller;

    public OverflowMenuView(Context context) {
        super(context);
    }
}
