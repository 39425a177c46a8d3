// the app's stations screen over an IconStyleViewModel (o84.a: view model, AppContextHolder, three callbacks), which the favourites destination calls LocalStationsScreen.content: handed on to it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class o84 {
    public static void a(IconStyleViewModel viewModel, AppContextHolder holder, Function1 first, Function1 second, Function1 third, Object composer, int changed) {
        LocalStationsScreen.content(viewModel, holder, first, second, third, composer, changed);
    }
}
