// Stands for an android.window.OnBackInvokedCallback that compose-ui registers (renamed).
package unnamed;

import android.window.OnBackInvokedCallback;

public interface BackCallback extends OnBackInvokedCallback {
}
