// An unidentified library style type held by ComposableContent; no member of it is called.
package unnamed;

public interface BackgroundStyle {
}
