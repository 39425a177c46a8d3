// Stands for compose's SaveableStateRegistry as its saved-state provider reads it: collectValues is performSave.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

public interface ResultHolder extends SaveableStateRegistry {
    default Map collectValues() {
        return performSave();
    }
}
