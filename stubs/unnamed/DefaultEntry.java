// Stands for an unidentified compose default object (renamed); no member is called.
package unnamed;

public final class DefaultEntry {
    public static final DefaultEntry INSTANCE = new DefaultEntry();
}
