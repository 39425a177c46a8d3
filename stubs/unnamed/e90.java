// a compose content lambda holder (a: invoke(composer, changed)), ComposeCallbackFunction kind 5.
package unnamed;

import androidx.compose.runtime.Composer;

public interface e90 {
    void a(Composer composer, int changed);
}
