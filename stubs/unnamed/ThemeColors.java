// An unidentified library colour type held by ComposableContent; no member of it is called.
package unnamed;

public interface ThemeColors {
}
