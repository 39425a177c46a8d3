// a compose change-list action.
package unnamed;

public abstract class ComposeAction {
}
