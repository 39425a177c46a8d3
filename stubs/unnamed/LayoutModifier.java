// compose ui Modifier as the size, weight and clip helpers return it (renamed); yj2 joins it.
package unnamed;

public interface LayoutModifier extends androidx.compose.ui.Modifier {
}
