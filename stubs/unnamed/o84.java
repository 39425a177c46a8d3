// the app's station screen over an IconStyleViewModel (o84.a: view model, AppContextHolder, three callbacks); not written: only StationContentComposable's default kind calls it and nothing builds that kind.
package unnamed;

public final class o84 {
    public static void a(IconStyleViewModel viewModel, AppContextHolder holder, be1 first, be1 second, be1 third, Object composer, int changed) {
        throw new UnsupportedOperationException("not written");
    }
}
