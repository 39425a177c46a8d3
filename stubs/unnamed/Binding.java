// An unidentified library base class of SourceWrapper; it names no members there.
package unnamed;

public abstract class Binding {
}
