// navigation NavigatorProvider (NavigatorRegistry): the real one it holds.
package unnamed;

import androidx.navigation.NavigatorProvider;

public final class NavigatorRegistry {
    public final NavigatorProvider provider;

    public NavigatorRegistry(NavigatorProvider provider) {
        this.provider = provider;
    }
}
