// a compose content lambda holder (a), ComposeCallbackFunction kind 15.
package unnamed;

import androidx.compose.runtime.Composer;

public interface qq1 {
    void a(Composer composer, int changed);
}
