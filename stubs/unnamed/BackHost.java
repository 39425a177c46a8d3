// Stands for compose-ui's PopupLayout (renamed): the real AbstractComposeView (findOnBackInvokedDispatcher, disposeComposition) and its window manager.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import androidx.compose.ui.platform.AbstractComposeView;

public abstract class BackHost extends AbstractComposeView {
    public WindowManager windowManager;

    public BackHost(Context context) {
        super(context);
    }
}
