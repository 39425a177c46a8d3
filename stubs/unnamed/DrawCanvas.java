// compose ui-graphics Canvas (renamed).
package unnamed;

public interface DrawCanvas extends androidx.compose.ui.graphics.Canvas {
}
