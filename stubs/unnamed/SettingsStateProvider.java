// Stands for State (renamed); joined to State.
package unnamed;

import androidx.compose.runtime.State;

public interface SettingsStateProvider extends State {
}
