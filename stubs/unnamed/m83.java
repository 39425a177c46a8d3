// a compose content lambda holder (a), ComposeCallbackFunction kind 24.
package unnamed;

import androidx.compose.runtime.Composer;

public interface m83 {
    void a(Composer composer, int changed);
}
