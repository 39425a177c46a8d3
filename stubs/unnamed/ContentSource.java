// An unidentified library type held by ContentWrapper; nothing calls a member of it.
package unnamed;

public interface ContentSource {
}
