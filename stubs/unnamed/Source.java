// An unidentified library type held by SourceWrapper; nothing calls a member of it.
package unnamed;

public interface Source {
}
