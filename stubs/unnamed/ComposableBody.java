// The composable body a restart lambda keeps (renamed; unclear library type); nothing of it is called.
package unnamed;

public interface ComposableBody extends ComposeEffect {
}
