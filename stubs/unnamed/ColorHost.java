// An unidentified library type provided through ThemeHolder.hostLocal; no member of it is called.
package unnamed;

public interface ColorHost {
}
