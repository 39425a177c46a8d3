// compose runtime CompositionLocalMap (renamed): holds the real one.
package unnamed;

public final class LocalMap extends RealValue {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
