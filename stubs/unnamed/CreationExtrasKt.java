// Stands for lifecycle-viewmodel CreationExtrasKt, reached only through an obfuscated static (a) in DispatchFunction; not reached by the app.
package unnamed;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class CreationExtrasKt {
    public static Object a(MutableCreationExtras extras) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
