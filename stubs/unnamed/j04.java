// Stands for androidx.compose.ui.graphics.Shape (obfuscated); not reached by the app.
package unnamed;

public interface j04 {
}
