// compose ui-graphics vector PathBuilder (cy): k moveTo, i lineTo, j lineToRelative, g horizontalLineTo, h horizontalLineToRelative, o verticalLineTo, p verticalLineToRelative, f curveToRelative, d close; b its nodes.
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class cy {
    public final PathBuilder builder = new PathBuilder();
    public final List b = builder.getNodes();

    public cy(byte kind) {
    }

    public void k(float x, float y) { builder.moveTo(x, y); }
    public void i(float x, float y) { builder.lineTo(x, y); }
    public void j(float dx, float dy) { builder.lineToRelative(dx, dy); }
    public void g(float x) { builder.horizontalLineTo(x); }
    public void h(float dx) { builder.horizontalLineToRelative(dx); }
    public void o(float y) { builder.verticalLineTo(y); }
    public void p(float dy) { builder.verticalLineToRelative(dy); }
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void d() { builder.close(); }
}
