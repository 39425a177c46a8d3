// compose ui-graphics ShaderBrush (renamed).
package unnamed;

public abstract class BrushValue extends androidx.compose.ui.graphics.ShaderBrush {
}
