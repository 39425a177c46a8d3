// Stands for androidx.compose.runtime.State (renamed); joined to z84.
package unnamed;

public interface SettingsStateProvider extends z84 {
}
