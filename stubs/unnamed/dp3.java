// compose runtime-saveable SaveableStateHolder (dp3), as NavHost hands it to each entry.
package unnamed;

public interface dp3 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
