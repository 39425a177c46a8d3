// Stands for the compose window-size source of a view (renamed; unidentified): the view whose window DispatchLambda kind 15 measures.
package unnamed;

import android.view.View;

public class WindowSizeSource {
    public View view;
}
