// compose ui's window-insets rulers (renamed; newer than the compose on the class path): the four edge rulers.
package unnamed;

import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.VerticalRuler;

public class EdgeRulers {
    public final VerticalRuler left = new VerticalRuler();
    public final HorizontalRuler top = new HorizontalRuler();
    public final VerticalRuler right = new VerticalRuler();
    public final HorizontalRuler bottom = new HorizontalRuler();
}
