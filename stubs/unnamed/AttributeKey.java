// Stands for an unidentified library attribute key (see AttributeStore).
package unnamed;

public final class AttributeKey {
}
