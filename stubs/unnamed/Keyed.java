// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (renamed): getKey.
package unnamed;

public interface Keyed {
    Object getKey();
}
