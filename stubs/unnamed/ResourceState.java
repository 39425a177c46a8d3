// Stands for an unidentified library holder of a state whose Resource a dispose action closes (renamed).
package unnamed;

public class ResourceState {
    public androidx.compose.runtime.MutableState state;
}
