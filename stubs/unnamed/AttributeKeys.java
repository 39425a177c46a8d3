// Stands for the unidentified library's attribute keys (see AttributeStore).
package unnamed;

public final class AttributeKeys {
    public static final AttributeKey LIST_KEY = new AttributeKey();

    private AttributeKeys() {
    }
}
