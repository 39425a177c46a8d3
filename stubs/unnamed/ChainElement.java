// Stands for androidx.compose.ui.Modifier.Element (renamed): a ModifierChain.
package unnamed;

public interface ChainElement extends ModifierChain {
}
