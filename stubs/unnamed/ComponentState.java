// Stands for the state object of the component ComponentRenderer draws (not identified; no job reaches it).
package unnamed;

public class ComponentState {
}
