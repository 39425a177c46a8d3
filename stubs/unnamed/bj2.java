// a compose content lambda holder (a), ComposeCallbackFunction kind 20.
package unnamed;

import androidx.compose.runtime.Composer;

public interface bj2 {
    void a(Composer composer, int changed);
}
