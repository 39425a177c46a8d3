// compose ui-graphics PathBuilder (cy): b its nodes; k moveTo, i lineTo, j lineToRelative, g horizontalLineTo, h horizontalLineToRelative, o verticalLineTo, p verticalLineToRelative, f curveToRelative, d close.
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class cy {
    public final PathBuilder path = new PathBuilder();
    public final List b = path.getNodes();

    public cy(byte kind) {
    }

    public void k(float x, float y) { path.moveTo(x, y); }
    public void i(float x, float y) { path.lineTo(x, y); }
    public void j(float dx, float dy) { path.lineToRelative(dx, dy); }
    public void g(float x) { path.horizontalLineTo(x); }
    public void h(float dx) { path.horizontalLineToRelative(dx); }
    public void o(float y) { path.verticalLineTo(y); }
    public void p(float dy) { path.verticalLineToRelative(dy); }
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void d() { path.close(); }
}
