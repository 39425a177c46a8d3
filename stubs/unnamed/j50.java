// material3 LocalColorScheme (a), seen as h50.
package unnamed;

public final class j50 {
    public static final Object a = androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            (androidx.compose.runtime.CompositionLocalAccessorScope scope) -> new h50(scope.getCurrentValue(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
}
