// navigation-compose ComposeNavigator.Destination's content (qo0): the destination's composable, Function4 of scope, entry, composer, changed.
package unnamed;

public interface qo0 extends kotlin.jvm.functions.Function4 {
}
