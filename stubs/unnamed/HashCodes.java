// Stands for the same data-class hash outlines as HashUtils (another name for it).
package unnamed;

public final class HashCodes extends HashUtils {
    private HashCodes() {
    }
}
