// navigation Navigator (aq2), the element type of rememberNavController's navigators argument.
package unnamed;

public abstract class aq2<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
