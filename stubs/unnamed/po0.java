// a compose content lambda holder (a), ComposeCallbackFunction kind 11.
package unnamed;

import androidx.compose.runtime.Composer;

public interface po0 {
    void a(Composer composer, int changed);
}
