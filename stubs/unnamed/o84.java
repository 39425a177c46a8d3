// the app's stations screen over an IconStyleViewModel (o84.a: view model, AppContextHolder, three callbacks), which the favourites destination calls SurfaceDefaults2.content: handed on to it.
package unnamed;

public final class o84 {
    public static void a(IconStyleViewModel viewModel, AppContextHolder holder, be1 first, be1 second, be1 third, Object composer, int changed) {
        SurfaceDefaults2.content(viewModel, holder, first, second, third, composer, changed);
    }
}
